package app.tv2;

import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.Map;
import library.ContentLibrary;
import settings.Appearance;
import state.DetailState;
import state.EpisodeState;
import state.LoginUiState;
import state.MovieState;
import state.SeriesState;
import theme.AppColors;

/**
 * Screen-level composables for the TV login form and detail cards, plus thin wrappers that forward
 * to other screens with fixed flags.
 */
public abstract class ScreenUtil {
    public static final float FormSpacing;

    /**
     * Draws the login screen as a row: a weighted intro column beside a 520-wide form card. When
     * state.isLoading is true, both buttons are disabled but the fields stay editable.
     */
    public static final void LoginContent(LoginUiState state, p5.k_2 onEmailChange, p5.k_2 onPasswordChange,
            p5.a_2 onSubmit, p5.a_2 onCreateAccount, Q.p_2 composer, int changed) {
        composer.W(246741407);
        // Marks which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: bits 1-2 for state, bits 4-5 for
        // onEmailChange, and so on. The probe writes 4 when composer.f or composer.h returns true
        // and 2 when it returns false, unless the caller already filled that slot in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCreateAccount) ? 16384 : 8192;
        }
        // Slots six to eight are probed with null, not with any of the five parameters.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(null) ? 8388608 : 4194304) : dirty;
        // 0x492493 picks bit 0 plus bit 3i+1 of each of the eight slots, and 4793490 is 0x492492.
        // So the body is skipped only when bit 0 is clear, every slot holds the "2" code, and
        // composer.C() returns true. A single slot reporting 4 forces the whole form to be
        // rebuilt.
        if ((flags & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            composer.U(1319120974);
            Object rememberedEmailFocus = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // Each remembered object below is built only when its slot reads empty, and later
            // passes reuse it. The focus handlers and effects must keep pointing at the same focus
            // requesters and boolean states across passes.
            h0.o_2 emailFocus = (h0.o_2) (rememberedEmailFocus == empty ? A.p_2.d(composer) : rememberedEmailFocus);
            Object rememberedSubmitFocus = A.p_2.e(1319122926, composer, false);
            h0.o_2 submitFocus = (h0.o_2) (rememberedSubmitFocus == empty ? A.p_2.d(composer) : rememberedSubmitFocus);
            Object rememberedCreateFocus = A.p_2.e(1319124878, composer, false);
            h0.o_2 createAccountFocus = (h0.o_2) (rememberedCreateFocus == empty ? A.p_2.d(composer)
                    : rememberedCreateFocus);
            Object rememberedVisible = A.p_2.e(1319126707, composer, false);
            Q.Q_2 policy = Q.Q_2.q;
            if (rememberedVisible == empty) {
                rememberedVisible = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedVisible);
            }
            Q.X_2 passwordVisible = (Q.X_2) rememberedVisible;
            Object rememberedPasswordFocused = A.p_2.e(1319128851, composer, false);
            if (rememberedPasswordFocused == empty) {
                rememberedPasswordFocused = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedPasswordFocused);
            }
            Q.X_2 passwordFocused = (Q.X_2) rememberedPasswordFocused;
            Object rememberedToggleFocused = A.p_2.e(1319131027, composer, false);
            if (rememberedToggleFocused == empty) {
                rememberedToggleFocused = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedToggleFocused);
            }
            Q.X_2 toggleFocused = (Q.X_2) rememberedToggleFocused;
            Object rememberedSubmitFocused = A.p_2.e(1319132947, composer, false);
            if (rememberedSubmitFocused == empty) {
                rememberedSubmitFocused = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedSubmitFocused);
            }
            Q.X_2 submitFocused = (Q.X_2) rememberedSubmitFocused;
            composer.p(false);
            // Lift the layout while the on-screen keyboard may cover the password controls.
            float liftTarget;
            if (!(Boolean) passwordFocused.getValue() && !(Boolean) toggleFocused.getValue()) {
                liftTarget = 0;
            } else {
                liftTarget = 210;
            }
            Q.R0_2 keyboardLift = r.g_2.a(liftTarget, r.d_2.m(180, 2, r.z_2.a), "tvLoginKeyboardLift", composer, 384, 8);
            a5.B_2 unit = a5.B_2.a;
            composer.U(1319143361);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                // The startup effect receives createAccountFocus, not emailFocus.
                rememberedEffect = new InitialFocusEffect(createAccountFocus, null);
                composer.e0(rememberedEffect);
            }
            p5.n_2 focusEffect = (p5.n_2) rememberedEffect;
            composer.p(false);
            // unit never changes between passes, so the effect keeps the same key.
            Q.d_2.f(composer, unit, focusEffect);
            c0.l_2 base = c0.l_2.a;
            // The animated lift is negated here so that a positive target moves the whole row
            // upward.
            c0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 0.0F,
                    -((W0.e_2) keyboardLift.getValue()).l, 1);
            x.f_2 rowArrangement = x.i.g(32);
            c0.f_2 verticalAlignment = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, rootModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setHash = B0.f_2.f;
            // The compound hash is written on a fresh node, or when the stored value differs from
            // the current one. Otherwise the write is skipped.
            if (composer.O || !q5.l_2.a(composer.L(), rowHash)) {
                Q0.p_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowModifier, setModifier);
            // The intro column takes weight 1, so it absorbs all width the fixed 520 form leaves
            // in the row.
            c0.o_2 introWeight = x.K.a(base, 1.0F);
            x.f_2 introArrangement = x.i.g(18);
            c0.e_2 startAlignment = c0.b_2.x;
            x.u_2 introPolicy = x.s_2.a(introArrangement, startAlignment, composer, 6);
            int introHash = composer.P;
            Q.h0_2 introLocals = composer.m();
            c0.o_2 introModifier = c0.a_2.d(composer, introWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, introPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, introLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), introHash)) {
                Q0.p_2.t(introHash, composer, introHash, setHash);
            }
            Q.d_2.Y(composer, introModifier, setModifier);
            K0.I_2 titleStyle = N.f0_2.f(composer).c;
            N.u0_2.b("LoverCast TV", null, N.f0_2.e(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            K0.I_2 bodyStyle = N.f0_2.f(composer).h;
            N.u0_2.b("Inicia sesi\u00f3n con tu cuenta para sincronizar tu fuente IPTV, favoritos y preferencias.",
                    null, N.f0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            K0.I_2 hintStyle = N.f0_2.f(composer).k;
            N.u0_2.b("Despu\u00e9s podr\u00e1s navegar por TV, pel\u00edculas y series con el mando.", null,
                    j0.u_2.c(0.78F, N.f0_2.e(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            composer.U(1528514303);
            composer.p(false);
            // This closes the intro column. The form card that follows is the row's second child.
            composer.p(true);
            c0.o_2 formWidth = androidx.compose.foundation.layout.d_2.k(base, 520);
            float formRadius = 20;
            c0.o_2 formClip = W5.b_2.A(formWidth, D.f_2.b(formRadius));
            long baseColor = j0.u_2.c;
            c0.o_2 formBackground = androidx.compose.foundation.a_2.b(formClip, j0.u_2.c(0.07F, baseColor), j0.K.a);
            float thinBorder = 1;
            s.u_2 formBorder = W5.x_2.a(thinBorder, j0.u_2.c(0.12F, baseColor));
            D.e_2 formShape = D.f_2.b(formRadius);
            j0.S_2 borderBrush = formBorder.b;
            // formRadius is reused as the inner padding, so a 20 corner also gives 20 padding on
            // every side.
            c0.o_2 formPadded = androidx.compose.foundation.layout.a_2.l(
                    formBackground.e(androidx.compose.foundation.BorderKt.border(c0.l_2.a, formBorder.getValue(), formShape)), formRadius);
            x.u_2 formPolicy = x.s_2.a(x.i.g(12), startAlignment, composer, 6);
            int formHash = composer.P;
            Q.h0_2 formLocals = composer.m();
            c0.o_2 formModifier = c0.a_2.d(composer, formPadded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, formPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, formLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), formHash)) {
                Q0.p_2.t(formHash, composer, formHash, setHash);
            }
            Q.d_2.Y(composer, formModifier, setModifier);
            K0.I_2 headingStyle = N.f0_2.f(composer).g;
            N.u0_2.b("Entrar", null, N.f0_2.e(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 6, 0, 65530);
            String email = state.email;
            c0.o_2 emailModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    emailFocus);
            E.e0_2 emailKeyboard = new E.e0_2(0, 6, 6, 115);
            // flags & 0x70 passes onEmailChange's slot (bits 4-5) through in the position the
            // field expects for its second argument.
            N.N_2.a(email, onEmailChange, emailModifier, false, false, null, LoginLabels.emailLabel, null, null, null,
                    null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer,
                    flags & 0x70 | 0x180000, 12779520, 0, 8224696);
            c0.o_2 passwordRowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            x.J passwordRowPolicy = x.I_2.a(x.i.g(10), verticalAlignment, composer, 54);
            int passwordRowHash = composer.P;
            Q.h0_2 passwordRowLocals = composer.m();
            c0.o_2 passwordRowModifier = c0.a_2.d(composer, passwordRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, passwordRowPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, passwordRowLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), passwordRowHash)) {
                Q0.p_2.t(passwordRowHash, composer, passwordRowHash, setHash);
            }
            Q.d_2.Y(composer, passwordRowModifier, setModifier);
            c0.o_2 passwordWeight = x.K.a(base, 1.0F);
            composer.U(485755637);
            Object rememberedPasswordFocusHandler = composer.L();
            if (rememberedPasswordFocusHandler == empty) {
                // The first FocusStateSetter argument differs per call (3 password, 4 toggle, 5
                // submit, 6 create). Each handler writes only into the state it was given.
                rememberedPasswordFocusHandler = new FocusStateSetter(3, passwordFocused);
                composer.e0(rememberedPasswordFocusHandler);
            }
            p5.k_2 onPasswordFocus = (p5.k_2) rememberedPasswordFocusHandler;
            composer.p(false);
            c0.o_2 passwordModifier = androidx.compose.ui.focus.a_2.c(passwordWeight, onPasswordFocus);
            // The field shows plain text only while passwordVisible is true. Otherwise a new
            // transformation object is built on every pass.
            Q0.H_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? Q0.G_2.l
                    : new Q0.t_2();
            E.e0_2 passwordKeyboard = new E.e0_2(0, 7, 7, 115);
            Y.a_2 passwordLabel = LoginLabels.passwordLabel;
            N.N_2.a(state.password, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, null,
                    null, null, null, null, false, visualTransformation, passwordKeyboard, null, true, 0, 0, null, null,
                    null, composer, flags >> 3 & 0x70 | 0x180000, 12779520, 0, 8208312);
            c0.o_2 toggleSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(base, 62),
                    56);
            composer.U(485782006);
            Object rememberedToggleFocusHandler = composer.L();
            if (rememberedToggleFocusHandler == empty) {
                rememberedToggleFocusHandler = new FocusStateSetter(4, toggleFocused);
                composer.e0(rememberedToggleFocusHandler);
            }
            p5.k_2 onToggleFocus = (p5.k_2) rememberedToggleFocusHandler;
            composer.p(false);
            c0.o_2 toggleModifier = androidx.compose.ui.focus.a_2.c(toggleSize, onToggleFocus);
            float zero = 0;
            x.E_2 noPadding = new x.E_2(zero, zero, zero, zero);
            // A focused toggle gets a 2-wide border at full baseColor. An unfocused toggle gets
            // the thin 1-wide border at 0.28 alpha.
            float toggleBorderWidth = ((Boolean) toggleFocused.getValue()).booleanValue() ? 2 : thinBorder;
            long solidColor;
            // solidColor always ends up as the original baseColor, and baseColor is only dimmed
            // afterward. The submit border below reads solidColor, so swapping these two
            // assignments would make that border faint.
            if ((Boolean) toggleFocused.getValue()) {
                solidColor = baseColor;
            } else {
                solidColor = baseColor;
                baseColor = j0.u_2.c(0.28F, solidColor);
            }
            s.u_2 toggleBorder = W5.x_2.a(toggleBorderWidth, baseColor);
            composer.U(485775700);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggle(4, passwordVisible);
                composer.e0(rememberedToggle);
            }
            p5.a_2 onToggle = (p5.a_2) rememberedToggle;
            composer.p(false);
            N.f0_2.c(onToggle, toggleModifier, false, null, null, null, toggleBorder, noPadding, null,
                    Y.b_2.c(-1671268456, new PasswordToggleContent(0, passwordVisible), composer), composer, 817889286,
                    316);
            composer.p(true);
            composer.U(1528680773);
            String error = state.error;
            // A null error leaves no text in the column. The gap closes rather than reserving
            // space.
            if (error != null) {
                K0.I_2 errorStyle = N.f0_2.f(composer).k;
                N.u0_2.b(error, null, j0.K.d(4294937242L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            boolean loading = state.isLoading;
            boolean submitEnabled = !loading;
            c0.o_2 submitSize = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 50), submitFocus);
            composer.U(1528697103);
            Object rememberedSubmitFocusHandler = composer.L();
            if (rememberedSubmitFocusHandler == empty) {
                rememberedSubmitFocusHandler = new FocusStateSetter(5, submitFocused);
                composer.e0(rememberedSubmitFocusHandler);
            }
            p5.k_2 onSubmitFocus = (p5.k_2) rememberedSubmitFocusHandler;
            composer.p(false);
            c0.o_2 submitModifier = androidx.compose.ui.focus.a_2.c(submitSize, onSubmitFocus);
            x.E_2 defaultPadding = N.l_2.a;
            N.f0_2.b(onSubmit, submitModifier, submitEnabled, null, N.l_2.a(N.f0_2.e(composer).a, j0.u_2.b, composer),
                    null,
                    W5.x_2.a(((Boolean) submitFocused.getValue()).booleanValue() ? 2 : zero,
                            ((Boolean) submitFocused.getValue()).booleanValue() ? solidColor : j0.u_2.f),
                    null, null, Y.b_2.c(1188264126, new SubmitButtonContent(0, state), composer), composer,
                    flags >> 9 & 0xe | 0x30000000, 424);
            composer.U(1528729937);
            Object rememberedCreateFocused = composer.L();
            if (rememberedCreateFocused == empty) {
                rememberedCreateFocused = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedCreateFocused);
            }
            // This focus state is created inside the form, unlike the four states remembered at
            // the top, and it is tracked separately from createAccountFocus.
            Q.X_2 createAccountFocused = (Q.X_2) rememberedCreateFocused;
            composer.p(false);
            boolean createEnabled = !loading;
            c0.o_2 createSize = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 52), createAccountFocus);
            composer.U(1528741135);
            Object rememberedCreateFocusHandler = composer.L();
            if (rememberedCreateFocusHandler == empty) {
                rememberedCreateFocusHandler = new FocusStateSetter(6, createAccountFocused);
                composer.e0(rememberedCreateFocusHandler);
            }
            p5.k_2 onCreateFocus = (p5.k_2) rememberedCreateFocusHandler;
            composer.p(false);
            c0.o_2 createModifier = androidx.compose.ui.focus.a_2.c(createSize, onCreateFocus);
            long accent = AppColors.primary;
            N.f0_2.c(onCreateAccount, createModifier, createEnabled, null, N.l_2.d(accent, composer), null,
                    W5.x_2.a((float) (((Boolean) createAccountFocused.getValue()).booleanValue() ? 2.5 : 1.5), accent),
                    null, null, LoginLabels.createAccountText, composer, flags >> 12 & 0xe | 0x30000000, 424);
            composer.U(1528775226);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        // The updater is stored only when a scope exists. It gets the original changed, not flags,
        // so the next pass recomputes every slot instead of trusting stale codes.
        if (scope != null) {
            scope.d = new LoginContentUpdater(state, onEmailChange, onPasswordChange, onSubmit, onCreateAccount, changed);
        }
    }

    /**
     * Forwards every argument unchanged and adds the fixed flag values 0 and 3462.
     */
    public static final void DetailScreenWithDefaults(DetailSelection detailSelection, DetailState detailState,
            MovieState movieState, ContentLibrary contentLibrary, Map libraryProgress, boolean showDetail,
            boolean showProgress, SeriesState seriesState, EpisodeState episodeState, Appearance appearance,
            p5.a_2 onSettings, p5.a_2 onSwitchLibraryMode, p5.n_2 onRowProgressChange, p5.k_2 onOpenMovieDetail,
            p5.n_2 onContentMoreLikeThisChange, Q.p_2 composer) {
        DetailScreen(detailSelection, detailState, movieState, contentLibrary, libraryProgress, showDetail,
                showProgress, seriesState, episodeState, appearance, onSettings, onSwitchLibraryMode,
                onRowProgressChange, onOpenMovieDetail, onContentMoreLikeThisChange, composer, 0, 3462);
    }

    /**
     * Draws a full-width card with 18 rounded corners, a 0.06-alpha fill and 22 padding. The title
     * and subtitle are stacked 6 apart.
     */
    public static final void InfoCard(String title, String subtitle, Q.p_2 composer, int changed) {
        q5.l_2.e(subtitle, "subtitle");
        composer.W(-766893727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title's slot is bits 1-2 and subtitle's slot is bits 4-5, using the same 2/4 codes as
        // the login form.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        // 0x13 selects bit 0 plus bit 1 of each slot. Equality with 18 (0x12) means both texts
        // reported unchanged and bit 0 is clear.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    W5.b_2.A(androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F), D.f_2.b(18)),
                    j0.u_2.c(0.06F, j0.u_2.c), j0.K.a), 22);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(6), c0.b_2.x, composer, 6);
            int compoundHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, cardModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, B0.f_2.e);
            Q.d_2.Y(composer, locals, B0.f_2.d);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compoundHash)) {
                Q0.p_2.t(compoundHash, composer, compoundHash, setHash);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            Q.S0_2 typographyLocal = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyLocal)).g;
            Q.S0_2 colorsLocal = N.u_2.a;
            // flags & 0xe passes only title's slot through to the text call.
            N.u0_2.b(title, null, ((N.s_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, flags & 0xe, 0, 65530);
            K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typographyLocal)).h;
            // flags >> 3 & 0xe shifts subtitle's slot from bits 4-5 down to bits 1-2.
            N.u0_2.b(subtitle, null, ((N.s_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, flags >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // The updater again gets the untouched changed, together with both strings, so the
            // next pass probes them afresh.
            scope.d = new TextPairUpdater(changed, 1, title, subtitle);
        }
    }

    public static final void LoginBackAction(p5.a_2 action, Q.p_2 composer) {
        SettingsDialog(action, composer, 6);
    }
}
