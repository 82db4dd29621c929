// Stand-in for the minified androidx.compose.runtime.Composer (ComposerImpl): wraps the real composer and forwards every call.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The decompiled composables call the composer under its minified names and read two of its
 * fields. The object Compose hands in is wrapped once ({@link #wrap}); every call goes on to it,
 * and after each call that moves through the slot table the fields are read again: {@code O} is
 * inserting, {@code P} the compound key hash. {@code L()} returns {@code Q.l_2.a} where the real
 * composer returns Composer.Empty, since the decompiled code compares with that object.
 * Q.Composer and runtime.Composer are the same type under the renamer's names; runtime.Composer
 * is the class made here.
 */
public abstract class p_2 implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * ComposerImpl keeps its inserting flag and compound key hash as live fields, but here O and P
     * are copies that change only when sync() runs, so between a call that skips sync() and the
     * next one that runs it they may differ from real.
     */
    public boolean O;
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for the composer Compose hands in (itself if already wrapped). */
    public static p_2 wrap(androidx.compose.runtime.Composer composer) {
        // An unwrapped composer gets a fresh wrapper on each call, so two wraps of one composer
        // are separate objects, each with its own O and P.
        return composer instanceof p_2 ? (p_2) composer : new runtime.Composer(composer);
    }

    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // Minified names.

    /** startRestartGroup */
    public final p_2 W(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup: the restart block set on the returned scope reaches the real scope. */
    public final l0_2 u() { return endRestartGroup(); }
    /** getSkipping */
    public final boolean C() { return getSkipping(); }
    /** skipToGroupEnd */
    public final void P() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public final void U(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public final void V(int key) { startReplaceableGroup(key); }
    /** end(isNode): endNode for true, the end of any other group for false */
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** endReplaceableGroup */
    public final void t() { endReplaceableGroup(); }
    /** endReplaceGroup */
    public final void s() { endReplaceGroup(); }
    /** endNode */
    public final void r() { endNode(); }
    /** startDefaults */
    public final void R() { startDefaults(); }
    /** endDefaults */
    public final void q() { endDefaults(); }
    /** getDefaultsInvalid */
    public final boolean A() { return getDefaultsInvalid(); }
    /** getInserting */
    public final boolean B() { return getInserting(); }
    /** changed(Object) */
    public final boolean f(Object value) { return changed(value); }
    /** changedInstance */
    public final boolean h(Object value) { return changedInstance(value); }
    /** changed(long) */
    public final boolean e(long value) { return changed(value); }
    /** changed(boolean) */
    public final boolean g(boolean value) { return changed(value); }
    /** changed(int) */
    public final boolean d(int value) { return changed(value); }
    /** changed(float) */
    public final boolean c(float value) { return changed(value); }
    /** rememberedValue, with Composer.Empty given as Q.l_2.a */
    public final Object L() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }
    /** updateRememberedValue */
    public final void e0(Object value) { updateRememberedValue(value); }
    /** consume: takes a Q.S0_2 or a real CompositionLocal */
    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        // In Compose a StaticProvidableCompositionLocal is itself a CompositionLocal, but S0_2
        // only holds one, so it is unwrapped here before consume.
        return consume(local instanceof S0_2 ? ((S0_2) local).local : (CompositionLocal<Object>) local);
    }
    /** currentCompositionLocalMap */
    public final h0_2 m() { return new h0_2(getCurrentCompositionLocalMap()); }
    /** currentCompositionLocalMap (second name) */
    public final h0_2 y() { return m(); }
    /** startReusableNode */
    public final void Y() { startReusableNode(); }
    /** createNode */
    @SuppressWarnings("unchecked")
    public final void l(Function0 factory) { createNode(factory); }
    /** useNode */
    public final void h0() { useNode(); }

    // androidx.compose.runtime.Composer, forwarded.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Returns this wrapper and drops what real returns, so calls chained on the result still pass
     * through sync().
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public l0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Compose returns its scope object itself, but here each non-null scope is wrapped in a
        // new object, and null stays null.
        return scope == null ? null : new runtime.RestartScope(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    /**
     * Like apply, changed, rememberedValue and updateRememberedValue, these source-information
     * calls forward without sync(), so O and P keep their earlier values after them.
     */
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
