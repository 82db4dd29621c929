// Stand-in for kotlin.NoWhenBranchMatchedException under its second minified name; the same type as G0.e_2.
package G0;

public final class NoWhenBranchException extends e_2 {
}
