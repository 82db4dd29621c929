// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library, so it extends its base).
package e7;

/**
 * Not an UnknownFieldException, so handlers catching that type miss it.
 */
public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
