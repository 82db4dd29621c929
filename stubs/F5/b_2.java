// Stands in for an unidentified minified value type (F5.b_2), compared with F5.k_2 items by equals; no member is called.
package F5;

public class b_2 extends k_2 {
}
