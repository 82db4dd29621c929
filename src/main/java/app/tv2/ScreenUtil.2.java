package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;
import app.tv.AuthError;
import app.tv.AuthState;
import app.tv.AwaitingAuthorization;
import app.auth.IdleState;
import app.auth.PreparingState;
import app.tv.SignedInState;
import app.auth.SigningInState;
import app.theme.AppColors;
import java.util.ArrayList;

public abstract class ScreenUtil {
    public static final float FormSpacing;

    /**
     * Shows the screen for the current authState inside a centered box that fills its parent.
     * SignedInState adds nothing inside the box, and any state not matched below ends in a throw.
     */
    public static final void AuthStateContent(AuthState authState, p5.a_2 onStartLogin, p5.a_2 onRetry, Q.p_2 composer, int changed) {
        composer.W(1090955165);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 1-2 of changed describe authState. When both are clear, 4 or 2 is set from the
            // check on authState, and bit 3 picks which check runs. For example, changed = 0 gives
            // dirty = 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(authState) : composer.h(authState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 describe onStartLogin, which is marked 32 or 16 when they arrive clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStartLogin) ? 32 : 16;
        }
        // Bits 7-8 describe onRetry, which is marked 128 or 256 when they arrive clear.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onRetry) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 and the low mark of each slot. The result equals 146 (2 | 16 | 128)
        // only when all three parameters hold the low mark and bit 0 is clear. In that case a true
        // C() skips the whole body.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1887721928);
            // True only when the onRetry slot holds 256. It forces a new Wrapper around onRetry
            // instead of reusing the stored one.
            boolean retryChanged = (flags & 0x380) == 256;
            Object backCallback = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (retryChanged || backCallback == empty) {
                backCallback = new Wrapper(0, onRetry);
                composer.e0(backCallback);
            }
            p5.a_2 onBack = (p5.a_2) backCallback;
            composer.p(false);
            W5.b_2.a(false, onBack, composer, 0, 1);
            composer.U(-1887720441);
            Object rememberedRequester = composer.L();
            // A new requester is built only when nothing is stored yet. Otherwise the stored one
            // is reused, so the effect and the button below share one instance across
            // recompositions.
            h0.o_2 focusRequester = (h0.o_2) (rememberedRequester == empty ? A.p_2.d(composer) : rememberedRequester);
            composer.p(false);
            Class stateClass = authState.getClass();
            // The key comes from the runtime class, not the instance. Two AwaitingAuthorization
            // values with different codes therefore give the same key.
            w5.c_2 stateType = q5.x_2.a.b(stateClass);
            composer.U(-1887718281);
            // The block is rebuilt when the authState slot holds 4, or when bit 3 is set and h
            // reports authState. The block captures the authState and focusRequester current at
            // that moment.
            boolean stateChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(authState);
            Object effectBlock = composer.L();
            if (stateChanged || effectBlock == empty) {
                effectBlock = new GuideRefreshJob(authState, focusRequester, null);
                composer.e0(effectBlock);
            }
            p5.n_2 effect = (p5.n_2) effectBlock;
            composer.p(false);
            // Re-runs the effect whenever the kind of state changes
            Q.d_2.f(composer, stateType, effect);
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.g_2 center = c0.b_2.p;
            z0.E_2 boxPolicy = x.n_2.e(center, false);
            // The hash is read before the node step. It is written at the check below only when O
            // is true or the stored value differs.
            int boxHash = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, boxLocals, setLocalMap);
            B0.e_2 setCompositeHash = B0.f_2.f;
            // The same write-only-on-change rule repeats for every nested layout below, each with
            // its own hash read just before it.
            if (composer.O || !q5.l_2.a(composer.L(), boxHash)) {
                Q0.p_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, boxModifier, setModifier);
            // Shows the content matching the current sign-in state
            if (authState.equals(SignedInState.INSTANCE)) {
                composer.U(685502093);
                composer.p(false);
            } else {
                boolean isPreparing = authState.equals(PreparingState.INSTANCE);
                c0.e_2 centerHorizontally = c0.b_2.y;
                if (isPreparing) {
                    composer.U(-224210029);
                    x.u_2 columnPolicy = x.s_2.a(x.i.g(16), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, columnLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), columnHash)) {
                        Q0.p_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, columnModifier, setModifier);
                    N.d0_2.a(null, AppColors.Accent, 0.0F, 0L, 0, composer, 48, 29);
                    K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    N.u0_2.b("Preparando el acceso con Google\u2026", null, ((N.s_2) composer.k(N.u_2.a)).o, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else if (authState instanceof AwaitingAuthorization) {
                    composer.U(685524622);
                    x.f_2 sectionSpacing = x.i.g(40);
                    c0.f_2 centerVertically = c0.b_2.v;
                    x.J rowPolicy = x.I_2.a(sectionSpacing, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, rowLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), rowHash)) {
                        Q0.p_2.t(rowHash, composer, rowHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, rowModifier, setModifier);
                    // The frame is 300 on one side. The single inset of 16 feeds both the shape
                    // call and the padding call, so changing it moves both together.
                    c0.o_2 qrSize = androidx.compose.foundation.layout.d_2.h(modifier, 300);
                    float inset = 16;
                    c0.o_2 qrFrame = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(W5.b_2.A(qrSize,
                            D.f_2.b(inset)), j0.u_2.c, j0.K.a), inset);
                    z0.E_2 qrBoxPolicy = x.n_2.e(center, false);
                    int qrBoxHash = composer.P;
                    Q.h0_2 qrBoxLocals = composer.m();
                    c0.o_2 qrBoxModifier = c0.a_2.d(composer, qrFrame);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, qrBoxPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, qrBoxLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), qrBoxHash)) {
                        Q0.p_2.t(qrBoxHash, composer, qrBoxHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, qrBoxModifier, setModifier);
                    AwaitingAuthorization awaiting = (AwaitingAuthorization) authState;
                    // qrUrl is passed with 600 and fillMaxSize and drawn inside the 300 frame
                    // built above.
                    s5.a_2.a(awaiting.qrUrl, 600, fillMaxSize, composer, 432);
                    composer.p(true);
                    c0.o_2 stepsWidth = androidx.compose.foundation.layout.d_2.k(modifier, 440);
                    x.u_2 stepsPolicy = x.s_2.a(x.i.g(14), c0.b_2.x, composer, 6);
                    int stepsHash = composer.P;
                    Q.h0_2 stepsLocals = composer.m();
                    c0.o_2 stepsModifier = c0.a_2.d(composer, stepsWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, stepsPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, stepsLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), stepsHash)) {
                        Q0.p_2.t(stepsHash, composer, stepsHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, stepsModifier, setModifier);
                    K0.I_2 headingStyle = N.f0_2.f(composer).c;
                    N.u0_2.b("Entrar con Google", null, N.f0_2.e(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                    K0.I_2 stepOneStyle = N.f0_2.f(composer).h;
                    N.u0_2.b("1. Escanea el QR con tu m\u00f3vil y abre el enlace.", null, N.f0_2.e(composer).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepOneStyle, composer, 6, 0, 65530);
                    K0.I_2 stepTwoStyle = N.f0_2.f(composer).h;
                    N.u0_2.b("2. Comprueba que el c\u00f3digo coincide y c\u00f3pialo:", null, N.f0_2.e(composer).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepTwoStyle, composer, 6, 0, 65530);
                    // The code reuses the heading style with a changed weight and accent colour.
                    // The code text is shown exactly as awaiting.code holds it, with no
                    // formatting.
                    K0.I_2 codeStyle = K0.I_2.a(N.f0_2.f(composer).c, 0L, 0L, P0.A_2.t, null, s5.a_2.y(6), 0L, null, null, 16777083);
                    long accent = AppColors.Accent;
                    N.u0_2.b(awaiting.code, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer,
                            384, 0, 65530);
                    K0.I_2 stepThreeStyle = N.f0_2.f(composer).h;
                    N.u0_2.b("3. P\u00e9galo en la siguiente pantalla y autoriza con tu cuenta de Google.", null,
                            N.f0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepThreeStyle, composer, 6,
                            0, 65530);
                    x.J waitingPolicy = x.I_2.a(x.i.g(10), centerVertically, composer, 54);
                    int waitingHash = composer.P;
                    Q.h0_2 waitingLocals = composer.m();
                    c0.o_2 waitingModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, waitingPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, waitingLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), waitingHash)) {
                        Q0.p_2.t(waitingHash, composer, waitingHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, waitingModifier, setModifier);
                    N.d0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 18), accent, 2, 0L, 0, composer, 438, 24);
                    K0.I_2 waitingStyle = N.f0_2.f(composer).k;
                    N.u0_2.b("Esperando autorizaci\u00f3n\u2026", null, j0.u_2.c(0.8F, N.f0_2.e(composer).s), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, waitingStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    // In this state the retry button carries focusRequester. flags >> 6 & 0xe
                    // moves onRetry's slot (bits 7-9) down to bits 1-3. For example, 256 >> 6 = 4.
                    N.f0_2.c(onRetry,
                            androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier,
                            200), 46), focusRequester), false, null, null, null, null, null, null,
                            ComposableSingletons.awaitingSecondaryButtonContent, composer,
                            flags >> 6 & 0xe | 0x30000000, 508);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (authState.equals(SigningInState.INSTANCE)) {
                    composer.U(-220090718);
                    x.u_2 columnPolicy = x.s_2.a(x.i.g(16), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, columnLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), columnHash)) {
                        Q0.p_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, columnModifier, setModifier);
                    N.d0_2.a(null, AppColors.Accent, 0.0F, 0L, 0, composer, 48, 29);
                    K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    N.u0_2.b("Iniciando sesi\u00f3n\u2026", null, ((N.s_2) composer.k(N.u_2.a)).o, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else if (authState instanceof AuthError) {
                    composer.U(-219550295);
                    x.u_2 columnPolicy = x.s_2.a(x.i.g(18), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, columnLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), columnHash)) {
                        Q0.p_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, columnModifier, setModifier);
                    // The message is shown exactly as error.message holds it.
                    AuthError error = (AuthError) authState;
                    K0.I_2 messageStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long errorColor = j0.K.d(4294937242L);
                    N.u0_2.b(error.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                            composer, 384, 0, 65530);
                    x.J buttonRowPolicy = x.I_2.a(x.i.g(14), c0.b_2.u, composer, 6);
                    int buttonRowHash = composer.P;
                    Q.h0_2 buttonRowLocals = composer.m();
                    c0.o_2 buttonRowModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, buttonRowPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, buttonRowLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), buttonRowHash)) {
                        Q0.p_2.t(buttonRowHash, composer, buttonRowHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, buttonRowModifier, setModifier);
                    float buttonWidth = 200;
                    c0.o_2 primaryWidth = androidx.compose.foundation.layout.d_2.k(modifier, buttonWidth);
                    float buttonHeight = 48;
                    // In the error state focusRequester is on the start-login button, not the
                    // retry button. Only one branch is built at a time, so the requester is
                    // attached once.
                    c0.o_2 primaryButtonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(primaryWidth, buttonHeight), focusRequester);
                    x.E_2 contentPadding = N.l_2.a;
                    N.f0_2.b(onStartLogin, primaryButtonModifier, false, null, N.l_2.a(AppColors.Accent, j0.u_2.b, composer), null, null, null, null,
                            ComposableSingletons.errorPrimaryButtonContent, composer,
                            flags >> 3 & 0xe | 0x30000000, 492);
                    N.f0_2.c(onRetry,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier, buttonWidth),
                            buttonHeight), false, null, null, null, null, null, null,
                            ComposableSingletons.errorSecondaryButtonContent, composer, flags >> 6 & 0xe | 0x30000030, 508);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // IdleState is the last accepted state. Any other AuthState falls into the
                    // throw.
                    if (!authState.equals(IdleState.INSTANCE)) {
                        composer.U(685506667);
                        // The group opened just above is closed before throwing, so the p calls
                        // stay balanced on this path too.
                        composer.p(false);
                        throw new G0.e_2();
                    }
                    composer.U(685699973);
                    N.d0_2.a(null, AppColors.Accent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart action is given the caller's original changed value, not the computed
            // flags, together with the same three arguments.
            restartScope.d = new StateRestartAction(authState, onStartLogin, onRetry, changed, 1);
        }
    }

    /**
     * The value is cast to String. A non-String value throws ClassCastException, while null passes
     * through as null.
     */
    public static final String readStringState2(Q.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * The body is skipped only when changed is 0 and C() is true. Otherwise the title row is
     * rebuilt.
     */
    public static final void AndroidTvLabel(int changed, Q.p_2 composer) {
        composer.W(1965070107);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F);
            x.J rowPolicy = x.I_2.a(x.i.e, c0.b_2.v, composer, 54);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, fillWidth);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, rowLocals, B0.f_2.d);
            B0.e_2 setCompositeHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowHash)) {
                Q0.p_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            Q.d_2.Y(composer, rowModifier, B0.f_2.c);
            // Builds the app title with its second half in a heavier weight
            K0.c_2 titleBuilder = new K0.c_2();
            StringBuilder titleText = titleBuilder.l;
            titleText.append("Lover");
            K0.B_2 emphasisStyle = new K0.B_2(0L, 0L, P0.A_2.s, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531);
            // The emphasis starts at the current text length, which is 5 right after "Lover". Only
            // "Cast" gets the heavier weight.
            K0.b_2 emphasisRange = new K0.b_2(emphasisStyle, titleText.length(), 0, 12);
            ArrayList styleStack = titleBuilder.p;
            styleStack.add(emphasisRange);
            titleBuilder.m.add(emphasisRange);
            // This is the index of the entry just pushed. It is handed back to c once "Cast" is
            // appended.
            int styleIndex = styleStack.size() - 1;
            try {
                titleText.append("Cast");
            } finally {
                titleBuilder.c(styleIndex);
            }
            K0.f_2 title = titleBuilder.d();
            Q.S0_2 typographyLocal = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyLocal)).c;
            Q.S0_2 colorSchemeLocal = N.u_2.a;
            N.u0_2.c(title, null, ((N.s_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, titleStyle, composer, 0, 0);
            K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typographyLocal)).h;
            N.u0_2.b("Android TV", null, ((N.s_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabelRestartAction(changed, 1);
        }
    }

    /**
     * Returns requester only the first time it is called with a given flag and null on every later
     * call. The flag is set to true on every call, so even the first call consumes it.
     */
    public static final h0.o_2 takeOnce(q5.s_2 takenFlag, h0.o_2 requester) {
        boolean alreadyTaken = takenFlag.l;
        takenFlag.l = true;
        return !alreadyTaken ? requester : null;
    }
}
