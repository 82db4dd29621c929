/*
 * Copies the inherited accent colour into a static constant at class initialisation.
 */
package Z3;

/** An app palette name (see theme.AppColors): a = the header colour, the accent. */
public final class c_2 extends theme.AppColors {
    public static final long a = accent;

    private c_2() {
    }
}
