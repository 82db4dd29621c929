// Stand-in for the minified kotlinx.serialization internal serializer whose descriptor-builder lambda (merged
// into DispatchLambda) only null-checks it; no member of it is called.
package i7;

public final class Z_2 {
    private Z_2() {}
}
