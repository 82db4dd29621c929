// Stand-in for the minified kotlinx-datetime format builder whose N/O take a format element. kotlinx-datetime
// is not on the class path and no code here makes one, so it is abstract.
package S5;

public abstract class o_2 {
    public abstract Object N(d6.e_2 element);

    public abstract Object O(d6.e_2 element);
}
