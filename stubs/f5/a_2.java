// Stand-in for the minified kotlin.coroutines.intrinsics.CoroutineSingletons; g5.c_2/g5.j_2 turn its
// COROUTINE_SUSPENDED into the real one.
package f5;

public enum a_2 {
    COROUTINE_SUSPENDED
}
