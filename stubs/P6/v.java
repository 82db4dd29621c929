// Stand-in for the minified kotlinx.coroutines.internal.ThreadState (only cast to and passed on).
package P6;

public final class v {
    private v() {}
}
