// Stand-in for the minified androidx.compose.runtime statics (Updater.set, updateChangedFlags, mutableStateOf, effects...).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** Updater.set: stores the value and applies the setter to the node when it changed. */
    @SuppressWarnings("unchecked")
    public static void Y(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static e0_2 R(Object value) {
        return new e0_2(value, Q_2.q);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static e0_2 Q(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new e0_2(value, policy);
    }

    /** rememberUpdatedState */
    public static R0_2 U(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = R(value);
            composer.updateRememberedValue(state);
        }
        ((e0_2) state).setValue(value);
        return (e0_2) state;
    }

    /** derivedStateOf */
    public static R0_2 H(Function0 calculation) {
        State<?> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** collectAsState of a StateFlow */
    public static R0_2 y(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        State<?> state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return state::getValue;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static J4.a_2 C(Composer composer) {
        // Unlike rememberCoroutineScope, nothing is remembered: every call makes a new scope,
        // where Compose keeps one per call site until it leaves the composition.
        return new J4.a_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** currentCompositeKeyHash */
    public static int J(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key1) */
    @SuppressWarnings("unchecked")
    public static void f(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    @SuppressWarnings("unchecked")
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, key2) */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** DisposableEffect(vararg keys) */
    public static void i(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, disposable(effect), composer, 0);
    }

    /** LaunchedEffect(vararg keys): the block is a coroutine body (a Function2), not a disposable effect. */
    @SuppressWarnings("unchecked")
    public static void i(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** The decompiled effect takes a Q.F_2 and returns a Q.E_2. */
    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        // The effect gets a new empty F_2 rather than the DisposableEffectScope Compose passes in,
        // so it has no onDispose to call; its result is cast to DisposableEffectResult.
        return scope -> (DisposableEffectResult) effect.invoke(new F_2());
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
