// Stands in for an unidentified minified value type (F5.k_2) that a merged lambda in ControlLambda only compares
// with equals; no member is called.
package F5;

public class k_2 {
}
