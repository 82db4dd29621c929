// Stand-in for the minified kotlin.NoWhenBranchMatchedException (R8 merged other exceptions' constructors into it).
package G0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {}

    /** The merged constructor's tag; the exception carries no message. */
    public e_2(int kind) {}

    public e_2(Throwable cause) {
        super(cause);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
