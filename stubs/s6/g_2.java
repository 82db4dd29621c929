// Stands in for an unidentified minified library class (s6.g_2; probably kotlin-reflect) built from its owner and
// a descriptor.
package s6;

public class g_2 {
    public final h_2 owner;
    public final v6.f_2 descriptor;

    public g_2(h_2 owner, v6.f_2 descriptor) {
        this.owner = owner;
        this.descriptor = descriptor;
    }
}
