// Stand-in for the minified TextFieldPreparedSelection(value, offsetMapping, layout, state): g = text, f = selection.
package I;

public final class L {
    public final K0.f_2 g;
    public long f;
    public final Q0.s_2 offsetMapping;
    public final E.O0_2 layout;
    public final W_2 state;

    public L(Q0.z_2 value, Q0.s_2 offsetMapping, E.O0_2 layout, W_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
