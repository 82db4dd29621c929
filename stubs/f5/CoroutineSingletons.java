// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its second minified name.
package f5;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
