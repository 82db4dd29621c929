// Stand-in for the minified kotlinx-datetime format element (no member is called). kotlinx-datetime is not on
// the class path and no code here makes one, so it is abstract.
package d6;

public abstract class e_2 {
}
