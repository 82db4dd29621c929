/*
 * Draws the video-buffer settings in one of two forms, chosen by mode. Mode 0 draws a single item
 * wired to a SettingsAdjustAction. Any other mode draws a column with a hint, three adjustable
 * rows (target memory, minimum buffer, maximum buffer) and a closing caption about the 192 MB cap.
 * Row labels read bufferState as a VideoBufferConfig. Each row's decrease and increase callbacks
 * are SettingsAdjustAction instances built from settings, bufferState and onChange and stored in
 * the composer. A callback is rebuilt when settings or onChange changes, or when its slot holds
 * the Q.l_2.a marker.
 */
package app.settings;

import Q.S0_2;
import app.catalog.cache.VideoBufferConfig;
import app.catalog.cache.VideoBufferPrefs;

public final class BufferSettingsScreen implements p5.n_2 {
    /**
     * 0 selects the single-item branch of k; every other value selects the full column.
     */
    public final int mode;
    public final VideoBufferPrefs settings;
    public final p5.a_2 onChange;
    /**
     * Read through getValue() for the targetMb, minSec and maxSec labels, and handed to every
     * SettingsAdjustAction, so the labels and the callbacks share one state object.
     */
    public final Q.X_2 bufferState;

    /**
     * Parameter order (bufferState before onChange) differs from field order, so callers must pass
     * them in this order.
     */
    public BufferSettingsScreen(int mode, VideoBufferPrefs settings, Q.X_2 bufferState, p5.a_2 onChange) {
        this.mode = mode;
        this.settings = settings;
        this.onChange = onChange;
        this.bufferState = bufferState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Each U call here is matched by a p(false) after the cached lookup, and every
                    // callback below repeats this bracketing.
                    composer.U(-2082430891);
                    VideoBufferPrefs prefs = this.settings;
                    boolean changed = composer.h(prefs);
                    p5.a_2 onChangeFn = this.onChange;
                    // The non-short-circuit | makes composer.f run even when composer.h already
                    // reported a change, so both checks happen on every pass.
                    boolean dirty = changed | composer.f(onChangeFn);
                    Object rememberedValue = composer.L();
                    // A new SettingsAdjustAction is built and stored with e0 only when a check
                    // reported a change or the slot holds the Q.l_2.a marker; otherwise the
                    // instance from L() is reused.
                    if (dirty || rememberedValue == Q.l_2.a) {
                        rememberedValue = new SettingsAdjustAction(prefs, onChangeFn, this.bufferState);
                        composer.e0(rememberedValue);
                    }
                    p5.a_2 action = (p5.a_2) rememberedValue;
                    composer.p(false);
                    N.f0_2.d(action, null, false, null, null, null, null, null, null, SettingsComposables.clearStyle, composer, 805306368, 510);
                }
                return a5.B_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // 6 is the column spacing and also the hint's bottom padding and the cap
                    // caption's top padding.
                    float dp6 = 6;
                    x.f_2 modifier = x.i.g(dp6);
                    c0.l_2 companion = c0.l_2.a;
                    x.u_2 column = x.s_2.a(modifier, c0.b_2.x, composer, 6);
                    int compositionId = composer.P;
                    Q.h0_2 density = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, companion);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    composer.Y();
                    // composer.O chooses between creating the node with the B0.f_2.b constructor
                    // and reusing the current one through h0. The Y calls then set the layout,
                    // density, composition id and modifier.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, column, B0.f_2.e);
                    Q.d_2.Y(composer, density, B0.f_2.d);
                    B0.e_2 setCompositionId = B0.f_2.f;
                    // The composition id is written only on creation or when the stored value
                    // differs from composer.P.
                    if (composer.O || !q5.l_2.a(composer.L(), compositionId)) {
                        Q0.p_2.t(compositionId, composer, compositionId, setCompositionId);
                    }
                    Q.d_2.Y(composer, materialized, B0.f_2.c);
                    S0_2 localText = N.w0_2.a;
                    K0.I_2 hintStyle = ((N.v0_2) composer.k(localText)).l;
                    long hintColor = j0.u_2.c;
                    // The hint uses the base color at 0.7 alpha; the closing caption below uses
                    // 0.45, so it draws fainter.
                    long hintAlpha = j0.u_2.c(0.7F, hintColor);
                    N.u0_2.b("Ajusta el buffer del reproductor de pelis/series (no afecta al directo). Izquierda/derecha para cambiar. Se aplica en la siguiente reproducción.",
                            androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, dp6, 7), hintAlpha, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
                    Q.X_2 state = this.bufferState;
                    // Example: a config with targetMb 128 shows "128 MB"; minSec and maxSec get "
                    // s" the same way, e.g. minSec 15 gives "15 s".
                    String targetLabel = ((VideoBufferConfig) state.getValue()).targetMb + " MB";
                    composer.U(2081412512);
                    VideoBufferPrefs prefs = this.settings;
                    boolean changed = composer.h(prefs);
                    p5.a_2 onChangeFn = this.onChange;
                    boolean dirty = changed | composer.f(onChangeFn);
                    Object rememberedValue = composer.L();
                    Q.Q_2 empty = Q.l_2.a;
                    if (dirty || rememberedValue == empty) {
                        // Codes 1 to 6 are paired by row: 1/2 for target memory, 3/4 for minimum,
                        // 5/6 for maximum. The odd code goes to toggleOptionRow as the fourth
                        // argument and the even code as the fifth.
                        rememberedValue = new SettingsAdjustAction(1, prefs, state, onChangeFn);
                        composer.e0(rememberedValue);
                    }
                    p5.a_2 decrease = (p5.a_2) rememberedValue;
                    composer.p(false);
                    composer.U(2081416256);
                    // Each callback runs its own change check, so it is rebuilt independently of
                    // the others.
                    boolean dirty1 = composer.h(prefs) | composer.f(onChangeFn);
                    Object rememberedValue1 = composer.L();
                    if (dirty1 || rememberedValue1 == empty) {
                        rememberedValue1 = new SettingsAdjustAction(2, prefs, state, onChangeFn);
                        composer.e0(rememberedValue1);
                    }
                    p5.a_2 increase = (p5.a_2) rememberedValue1;
                    composer.p(false);
                    // Only the target-memory row passes true as the third argument; the minimum
                    // and maximum rows pass false.
                    SettingsComposablesKt.toggleOptionRow("Memoria objetivo", targetLabel, true, decrease, increase, composer, 390);
                    String minLabel = ((VideoBufferConfig) state.getValue()).minSec + " s";
                    composer.U(2081426746);
                    boolean dirty2 = composer.h(prefs) | composer.f(onChangeFn);
                    Object rememberedValue2 = composer.L();
                    if (dirty2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsAdjustAction(3, prefs, state, onChangeFn);
                        composer.e0(rememberedValue2);
                    }
                    p5.a_2 decrease2 = (p5.a_2) rememberedValue2;
                    composer.p(false);
                    composer.U(2081430298);
                    boolean dirty3 = composer.h(prefs) | composer.f(onChangeFn);
                    Object rememberedValue3 = composer.L();
                    if (dirty3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsAdjustAction(4, prefs, state, onChangeFn);
                        composer.e0(rememberedValue3);
                    }
                    p5.a_2 increase2 = (p5.a_2) rememberedValue3;
                    composer.p(false);
                    SettingsComposablesKt.toggleOptionRow("Buffer mínimo (rellena al bajar de)", minLabel, false, decrease2, increase2, composer, 390);
                    String maxLabel = ((VideoBufferConfig) state.getValue()).maxSec + " s";
                    composer.U(2081440442);
                    boolean dirty4 = composer.h(prefs) | composer.f(onChangeFn);
                    Object rememberedValue4 = composer.L();
                    if (dirty4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsAdjustAction(5, prefs, state, onChangeFn);
                        composer.e0(rememberedValue4);
                    }
                    p5.a_2 decrease3 = (p5.a_2) rememberedValue4;
                    composer.p(false);
                    composer.U(2081443994);
                    boolean dirty5 = composer.h(prefs) | composer.f(onChangeFn);
                    Object rememberedValue5 = composer.L();
                    if (dirty5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SettingsAdjustAction(6, prefs, state, onChangeFn);
                        composer.e0(rememberedValue5);
                    }
                    p5.a_2 increase3 = (p5.a_2) rememberedValue5;
                    composer.p(false);
                    SettingsComposablesKt.toggleOptionRow("Buffer máximo (adelanta hasta)", maxLabel, false, decrease3, increase3, composer, 390);
                    K0.I_2 capStyle = ((N.v0_2) composer.k(localText)).l;
                    long capAlpha = j0.u_2.c(0.45F, hintColor);
                    N.u0_2.b("Tope de seguridad: máx 192 MB (memoria). Más memoria reduce los cortes, pero pasarse puede cerrar la app.",
                            androidx.compose.foundation.layout.a_2.p(companion, 0.0F, dp6, 0.0F, 0.0F, 13), capAlpha, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, capStyle, composer, 432, 0, 65528);
                    // p(true) closes the column node opened above, after all its children have
                    // been emitted.
                    composer.p(true);
                }
                return a5.B_2.a;
            }
        }
    }
}
