// Stands in for an unidentified minified library type (u6.v; probably kotlin-reflect's KotlinType), only passed
// to the v6.m_2 type checker; no member is called.
package u6;

public class v {
}
