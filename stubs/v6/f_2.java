// Stands in for an unidentified minified library descriptor type (v6.f_2; probably kotlin-reflect); no member is
// called.
package v6;

public class f_2 {
}
