package app.tv2;

import app.actions.ViewModelCallback;
import app.bindings.PairedCallback;
import app.domain.genre.ChannelList;
import app.domain.genre.GenreHolder;
import app.refs.BoundMethodReference;
import app.subtitles.SubtitleManager;
import app.sync.ProviderStore;
import app.tv.AuthState;
import app.tv.CatalogViewModel;
import app.tv.ChannelSource;
import app.tv.CredentialsRequired;
import app.tv.ProviderSyncViewModel;
import app.tv.Ready;
import app.tv.SubtitleLoader;
import app.tv.SyncViewModelPlaceholder;
import app.tv.TvAccountSettingsUiState;
import app.tv.TvLoginUiState;
import app.tv.TvVodUiState;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LoginScreenKt {

    public static final float FormSpacing;
    public static final DateTimeFormatter dateFormatter;

    public static final void emptyContentDefault(Q.p_2 composer) {
        emptyContent(0, composer);
    }

    /**
     * Throws ClassCastException if the state holds anything other than a Number; fractional values
     * are truncated.
     */
    public static final int intStateValue(Q.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void loginContentDefault(Ready ready, ChannelSource channelSource, Map firstMap, Set firstSet,
            TvVodUiState vodState, List firstList, List secondList, Set secondSet, ArrayList firstRows,
            ArrayList secondRows, ArrayList thirdRows, ArrayList fourthRows, Set thirdSet, Set fourthSet,
            Map secondMap, Map thirdMap, boolean firstFlag, TvAccountSettingsUiState accountState, String firstText,
            ChannelList channelList, GenreHolder genreHolder, boolean secondFlag, String secondText, List thirdList,
            Section section, String thirdText, String fourthText, int number, String fifthText,
            SubtitleManager subtitleManager, boolean thirdFlag, String sixthText, String seventhText,
            String eighthText, String ninthText, h0.o_2 option, p5.k_2 firstCallback, p5.k_2 secondCallback,
            p5.n_2 firstBiCallback, p5.k_2 thirdCallback, p5.k_2 fourthCallback, p5.n_2 secondBiCallback,
            p5.o_2 firstTriCallback, p5.o_2 secondTriCallback, p5.n_2 thirdBiCallback, p5.n_2 fourthBiCallback,
            p5.k_2 fifthCallback, p5.k_2 sixthCallback, p5.k_2 seventhCallback, p5.k_2 eighthCallback,
            p5.k_2 ninthCallback, p5.k_2 tenthCallback, p5.k_2 eleventhCallback, p5.k_2 twelfthCallback,
            p5.a_2 firstAction, p5.k_2 thirteenthCallback, p5.k_2 fourteenthCallback, p5.k_2 fifteenthCallback,
            p5.k_2 sixteenthCallback, p5.k_2 seventeenthCallback, p5.k_2 eighteenthCallback,
            p5.k_2 nineteenthCallback, p5.a_2 secondAction, p5.a_2 thirdAction, p5.a_2 fourthAction,
            p5.a_2 fifthAction, p5.n_2 fifthBiCallback, boolean fourthFlag, p5.a_2 sixthAction,
            Section secondSection, p5.k_2 twentiethCallback, Set fifthSet, List fourthList, p5.n_2 sixthBiCallback,
            Q.p_2 composer) {
        // The trailing integers are fixed flag words passed straight through.
        loginContent(ready, channelSource, firstMap, firstSet, vodState, firstList, secondList, secondSet, firstRows,
                secondRows, thirdRows, fourthRows, thirdSet, fourthSet, secondMap, thirdMap, firstFlag, accountState,
                firstText, channelList, genreHolder, secondFlag, secondText, thirdList, section, thirdText, fourthText,
                number, fifthText, subtitleManager, thirdFlag, sixthText, seventhText, eighthText, ninthText, option,
                firstCallback, secondCallback, firstBiCallback, thirdCallback, fourthCallback, secondBiCallback,
                firstTriCallback, secondTriCallback, thirdBiCallback, fourthBiCallback, fifthCallback, sixthCallback,
                seventhCallback, eighthCallback, ninthCallback, tenthCallback, eleventhCallback, twelfthCallback,
                firstAction, thirteenthCallback, fourteenthCallback, fifteenthCallback, sixteenthCallback,
                seventeenthCallback, eighteenthCallback, nineteenthCallback, secondAction, thirdAction, fourthAction,
                fifthAction, fifthBiCallback, fourthFlag, sixthAction, secondSection, twentiethCallback, fifthSet,
                fourthList, sixthBiCallback, composer, 0, 0, 0, 1769472, 14183472, 920125440, 1572864, 0);
    }

    public static final float readDp(Q.R0_2 state) {
        return ((W0.e_2) state.getValue()).l;
    }

    public static final void loginScreenDefault(TvLoginUiState loginState, SyncViewModelPlaceholder viewModel,
            ProviderSyncViewModel syncViewModel, ProviderStore providerStore, CatalogViewModel catalogViewModel,
            p5.a_2 onBack, p5.k_2 onRetry, Q.p_2 composer) {
        // Passes null for subtitleViewModel and 1769472 (0x1B0000), which fills the onBack and
        // onRetry fields so those two are never compared. Bit 0 stays clear, so a SubtitleLoader
        // is looked up whenever the body runs.
        loginScreen(loginState, viewModel, syncViewModel, providerStore, catalogViewModel, onBack, onRetry, null,
                composer, 1769472);
    }

    /**
     * Performs the same read as readDp.
     */
    public static final float readDpValue(Q.R0_2 state) {
        return ((W0.e_2) state.getValue()).l;
    }

    public static final void detailCardDefault(String primaryText, String secondaryText, long time, boolean flag,
            p5.a_2 firstAction, p5.a_2 secondAction, Q.p_2 composer) {
        detailCard(primaryText, secondaryText, time, flag, firstAction, secondAction, composer, 196608);
    }

    public static final void loginScreen(TvLoginUiState loginState, SyncViewModelPlaceholder viewModel,
            ProviderSyncViewModel syncViewModel, ProviderStore providerStore, CatalogViewModel catalogViewModel,
            p5.a_2 onBack, p5.k_2 onRetry, SubtitleLoader subtitleViewModel, Q.p_2 composer, int changed) {
        composer.W(1183075428);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit field starting at bit 1: loginState uses bits 1-3,
        // viewModel bits 4-6, and so on. A field is only compared when the caller left it zero;
        // for example, loginState adds 4 when composer.f reports a difference and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(loginState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(syncViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(providerStore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(catalogViewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        // subtitleViewModel is never compared; its field is simply set to the lower value
        // 0x400000.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        SubtitleLoader resolvedViewModel;
        // 0x492493 picks bit 0 plus the low bit of all eight fields. A result of 0x492492 means
        // bit 0 is clear and every field holds its lower value, so the body is skipped and the
        // passed subtitleViewModel is kept.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
            resolvedViewModel = subtitleViewModel;
        } else {
            composer.R();
            int maskedDirty;
            // The supplied subtitleViewModel is used only when bit 0 of changed is set and
            // composer.A() is false. Otherwise the argument is ignored and a new lookup runs.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = subtitleViewModel;
                // 0xfe3fffff clears bits 22-24, dropping the subtitleViewModel field once its
                // value is settled.
                maskedDirty = dirty & 0xfe3fffff;
            } else {
                composer.V(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = z1.b_2.a(composer);
                // Resolution needs a ViewModelStoreOwner in scope. Without one this fails with
                // IllegalStateException before any SubtitleLoader is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = K7.c_2.n(storeOwner);
                Q7.a_2 koinScope = E7.a_2.a(composer);
                androidx.lifecycle.ViewModel created = a.a_2.A(q5.x_2.a.b(SubtitleLoader.class),
                        ((c.k_2) storeOwner).f(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (SubtitleLoader) created;
                maskedDirty = dirty & 0xfe3fffff;
            }
            composer.q();
            Q.R0_2 authState = W5.w_2.s(resolvedViewModel.state, composer);
            // Any AuthState other than CredentialsRequired, including null, takes the status
            // branch.
            boolean showForm = (AuthState) authState.getValue() instanceof CredentialsRequired;
            Q.Q_2 empty = Q.l_2.a;
            if (showForm) {
                composer.U(1805240729);
                composer.U(1305161247);
                boolean emailChanged = composer.h(viewModel);
                Object cachedEmail = composer.L();
                // Each callback is rebuilt only when an object it captures differs or its slot
                // still holds empty. Recompositions therefore hand the same instances onward.
                if (emailChanged || cachedEmail == empty) {
                    BoundMethodReference reference = new BoundMethodReference(1, viewModel,
                            SyncViewModelPlaceholder.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 7);
                    composer.e0(reference);
                    cachedEmail = reference;
                }
                w5.f_2 emailFunction = (w5.f_2) cachedEmail;
                composer.p(false);
                p5.k_2 onEmailChange = (p5.k_2) emailFunction;
                composer.U(1305163170);
                boolean passwordChanged = composer.h(viewModel);
                Object cachedPassword = composer.L();
                if (passwordChanged || cachedPassword == empty) {
                    BoundMethodReference reference = new BoundMethodReference(1, viewModel,
                            SyncViewModelPlaceholder.class, "updatePassword", "updatePassword(Ljava/lang/String;)V",
                            0, 8);
                    composer.e0(reference);
                    cachedPassword = reference;
                }
                w5.f_2 passwordFunction = (w5.f_2) cachedPassword;
                composer.p(false);
                p5.k_2 onPasswordChange = (p5.k_2) passwordFunction;
                composer.U(1305164958);
                // The submit callback captures both viewModel and syncViewModel, so a change in
                // either one replaces it.
                boolean submitChanged = composer.h(viewModel) | composer.h(syncViewModel);
                Object cachedSubmit = composer.L();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new PairedCallback(viewModel, 3, syncViewModel);
                    composer.e0(cachedSubmit);
                }
                p5.a_2 onSubmit = (p5.a_2) cachedSubmit;
                composer.p(false);
                composer.U(1305167811);
                boolean formActionChanged = composer.h(resolvedViewModel) | composer.h(syncViewModel);
                Object cachedFormAction = composer.L();
                if (formActionChanged || cachedFormAction == empty) {
                    // The two LoginViewModelAction instances differ only in their last argument
                    // and are kept in separate slots, so neither replaces the other.
                    cachedFormAction = new LoginViewModelAction(resolvedViewModel, syncViewModel, 0);
                    composer.e0(cachedFormAction);
                }
                p5.a_2 formAction = (p5.a_2) cachedFormAction;
                composer.p(false);
                composer.U(1305172787);
                composer.p(false);
                composer.U(1305180345);
                composer.p(false);
                // 0xe forwards only loginState's field, the one parameter this call shares with
                // loginScreen.
                loginForm(loginState, onEmailChange, onPasswordChange, onSubmit, formAction, composer,
                        maskedDirty & 0xe);
                composer.p(false);
            } else {
                composer.U(1806119393);
                AuthState value = (AuthState) authState.getValue();
                composer.U(1305190403);
                boolean statusActionChanged = composer.h(resolvedViewModel) | composer.h(syncViewModel);
                Object cachedStatusAction = composer.L();
                if (statusActionChanged || cachedStatusAction == empty) {
                    cachedStatusAction = new LoginViewModelAction(resolvedViewModel, syncViewModel, 1);
                    composer.e0(cachedStatusAction);
                }
                p5.a_2 statusAction = (p5.a_2) cachedStatusAction;
                composer.p(false);
                composer.U(1305193189);
                boolean callbackChanged = composer.h(resolvedViewModel);
                Object cachedCallback = composer.L();
                if (callbackChanged || cachedCallback == empty) {
                    cachedCallback = new ViewModelCallback(3, resolvedViewModel);
                    composer.e0(cachedCallback);
                }
                p5.a_2 viewModelAction = (p5.a_2) cachedCallback;
                composer.p(false);
                authStatusContent(value, statusAction, viewModelAction, composer, 0);
                composer.p(false);
            }
        }
        // The restart lambda receives resolvedViewModel rather than the original argument,
        // together with the unmodified changed flags.
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LoginScreenRestart(loginState, viewModel, syncViewModel, providerStore,
                    catalogViewModel, onBack, onRetry, resolvedViewModel, changed);
        }
    }

    public static final void messagePanelDefault(String text, p5.a_2 firstAction, p5.a_2 secondAction,
            Q.p_2 composer) {
        messagePanel(text, firstAction, secondAction, composer, 0);
    }
}
