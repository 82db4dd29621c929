// Stand-in for androidx.compose.runtime.Composer under the renamer's name runtime.Composer; the class Q.p_2.wrap makes.
package runtime;

/** Adds the renamer's readable names to Q.p_2: fields inserting and compoundKey(Hash), and aliases. */
public class Composer extends Q.Composer {
    public boolean inserting;
    public int compoundKey;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKey = P;
        compoundKeyHash = P;
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final LocalMap currentLocals() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    public final LocalMap currentCompositionLocalScope() {
        return currentLocals();
    }

    /** consume of a runtime.CompositionLocal */
    public final Object consume(CompositionLocal<?> local) {
        return k(local);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }
}
