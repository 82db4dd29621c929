// Stand-in for the minified kotlinx-datetime format PropertyAccessor (l = property, a = getter). kotlinx-datetime
// is not on the class path and no code here makes one, so it is abstract; only merged lambdas refer to it.
package X6;

public abstract class q_2 {
    public w5.k_2 l;

    public abstract Object a(Object container);
}
