/*
 * Casts its argument to j0.M_2 and passes it 1f when $enabled holds, or 0.42f otherwise, then
 * returns the unit value.
 */
package app.subtitles;

public final class AlphaLayerBlock implements p5.k_2 {
    public final boolean $enabled;

    public AlphaLayerBlock(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object a(Object object) {
        j0.M_2 graphicsLayer2 = (j0.M_2) object;
        graphicsLayer2.a(this.$enabled ? 1f : 0.42f);
        return a5.B_2.a;
    }
}
