// Stand-in for the minified lambda TextFieldKeyInput.process runs a key command with (a = run it on the prepared
// selection). Text fields here are Compose's own, which run their key commands inside Compose; this holder is
// built only by merged library code no caller reaches, so a() leaves the selection as it is.
package E;

public final class y0 {
    public final int command;
    public final z0_2 input;
    public final Object consumed;

    public y0(int command, z0_2 input, Object consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void a(I.L selection) {}
}
