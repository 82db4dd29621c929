// Stand-in for the minified text field undo manager (f = force the next snapshot).
package E;

public final class V0_2 {
    public boolean f;
}
