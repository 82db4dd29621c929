// Stand-in for the minified focus-requester node: f = its focus target, c = the requester it serves.
package h0;

public class i extends c0.n_2 {
    public s_2 f;
    public o_2 c;
}
