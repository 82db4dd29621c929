// Stand-in for the minified kotlinx-datetime format predicate that accepts everything (no member is called).
// kotlinx-datetime is not on the class path and no code here makes one, so it is abstract.
package X6;

public abstract class t_2 {
}
