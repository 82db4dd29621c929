// Stands in for an unidentified minified library object (v6.t_2), the receiver of a merged type-check lambda;
// no member is called.
package v6;

public class t_2 {
}
