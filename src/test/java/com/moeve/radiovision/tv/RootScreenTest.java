/*
 * Besides its three boot tests, the class holds the static helpers the other tests share. These
 * cover setup (startQuiet, signedInAt, signIn, startSection), access to the Koin graph and to the
 * user's remote row, a reflective look at the screen's player, and key input and waiting on
 * Robolectric's main looper. The setup helpers must run before AppLauncher.launch, since the root
 * screen reads the session, source and preferences at boot. The waits poll Screen.texts every 100
 * ms of real time while moving the looper on, so work the app's coroutines post with delays gets
 * to run. Each wait ends with an assertion that prints the screen's texts if the condition never
 * held.
 */
package com.moeve.radiovision.tv;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.auth.AuthRepository;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.subtitles.PlayerLifecycleObserver;
import app.subtitles.SubtitleManager;
import app.sync.ProviderStore;
import data.remote.ConfigStore;
import data.remote.EntitlementResponse;
import data.remote.RemoteUserPreferences;
import device.DeviceInfoProvider;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.flow.MutableStateFlow;
import license.LicenseState;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The boot from the manifest's launcher activity (MainActivity, the root screen) against the server
 * stand-in, one route each: no session shows the login; a session without an IPTV source shows the
 * source setup; a session with a source shows, on this version's first run, the what's-new dialog
 * and, once it is closed, the start section saved in the EPG preferences with the side rail.
 */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    /** The installed build is newer than the stand-in's update manifest, so no update dialog covers the screen. */
    @Before
    public void noUpdatePending() {
        // This runs before each test here and, through startQuiet, in the other classes as well.
        // It raises the version code of the app's own package in Robolectric's package manager.
        org.robolectric.Shadows.shadowOf(context().getPackageManager())
                .getInternalMutablePackageInfo(context().getPackageName()).setLongVersionCode(1_000_000);
    }

    @Test
    public void withoutSessionTheLoginShows() throws Exception {
        // Only the server is started; no session is written, so the boot finds none.
        server.StandInServer.start(0);
        Activity activity = AppLauncher.launch().get();
        List<String> texts = waitFor(activity, t -> t.contains("Continuar con Google (QR)"));
        assertTrue(texts.toString(), texts.contains("Entrar") && texts.contains("Email"));
    }

    @Test
    public void withSessionAndNoSourceTheSetupShows() throws Exception {
        server.StandInServer.start(0);
        // The session is created before the launch and no source is set, so the boot takes the
        // setup route.
        signIn();
        Activity activity = AppLauncher.launch().get();
        List<String> texts = waitFor(activity, t -> t.contains("Configura tu fuente IPTV"));
        assertTrue(texts.toString(), texts.contains("Comprobar de nuevo"));
    }

    @Test
    public void withSessionAndSourceTheStartSectionShowsAfterWhatsNew() throws Exception {
        signedInAt("Movies");
        // signedInAt marked the what's-new dialog as seen. Clearing the file undoes that, so the
        // dialog shows on this launch.
        context().getSharedPreferences("lovercast_welcome", 0).edit().clear().commit();
        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Novedades de la versi\u00f3n 1.14.0"));
        // OK presses the dialog's focused control, which closes it.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> texts = waitFor(activity, t -> !t.contains("Novedades de la versi\u00f3n 1.14.0") && t.contains("NP"));
        // Closing the dialog stores a seen flag under this version's key, which keeps it from
        // showing on later launches.
        assertTrue(context().getSharedPreferences("lovercast_welcome", 0).getBoolean("whatsnew_seen_1.14.0", false));
        // The Movies rows are the panel's VOD categories (MovieRepository.movieCategories through SubtitleListJob).
        assertTrue(texts.toString(), texts.contains("Estrenos") && texts.contains("Acci\u00f3n"));
    }

    public static Context context() {
        // This is Robolectric's application object, whose shared preferences are the ones the app
        // reads.
        return RuntimeEnvironment.getApplication();
    }

    @SuppressWarnings("unchecked")
    public static <T> T koin(Class<T> type) {
        // Java cannot call the reified Kotlin koin(), so the Class is turned into a KClass and
        // looked up in the global Koin instance. The lookup uses no qualifier and no parameters,
        // and the cast is unchecked.
        return (T) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Starts the server stand-in, with no update pending and this version's what's-new dialog seen; returns its base URL. */
    public static String startQuiet() throws Exception {
        String base = server.StandInServer.start(0);
        // noUpdatePending is an instance method, so a throwaway instance runs it outside JUnit's
        // lifecycle.
        new RootScreenTest().noUpdatePending();
        // commit() writes synchronously, so the flag is stored before the next launch reads it.
        context().getSharedPreferences("lovercast_welcome", 0).edit().putBoolean("whatsnew_seen_1.14.0", true).commit();
        return base;
    }

    /** As startQuiet, signed in (ana) with the stand-in's panel as the source: the next launch opens on the given start section. */
    public static String signedInAt(String section) throws Exception {
        String base = startQuiet();
        signIn();
        // The source points at the server's base URL, so the app sends its panel requests to the
        // local server.
        koin(ProviderStore.class).setProvider(new ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM));
        startSection(section);
        return base;
    }

    /** The start section saved in the EPG preferences, read at the next launch. */
    public static void startSection(String section) {
        // commit() stores the value synchronously, before the launch that reads it.
        context().getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", section).commit();
    }

    /** Signs in through the app's own repository (the auth stand-in issues the session). */
    public static void signIn() throws Exception {
        AuthRepository auth = koin(AuthRepository.class);
        // The suspending signIn gets runBlocking's Continuation as its last argument, and the test
        // thread blocks until the session is issued.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.signIn("ana@example.com", "ana-pass-123", continuation));
    }

    /** The signed-in user's row on the stand-in, read through the app's own user-data client. */
    public static RemoteUserPreferences cloud() {
        try {
            // Each call fetches the row anew, so a wait can poll it. InterruptedException is
            // checked in Java, and wrapping it in AssertionError lets lambdas such as waitFor
            // predicates call cloud().
            return (RemoteUserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> koin(ConfigStore.class).fetch("", continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The test's own key to the playback gate: this device's licence state becomes an active one (the licence stand-in refuses). */
    @SuppressWarnings("unchecked")
    public static void licensed() {
        ((MutableStateFlow<LicenseState>) koin(DeviceInfoProvider.class).getLicenseState())
                .setValue(new LicenseState(new EntitlementResponse(127, "active", "lifetime", null, 1, true, List.of(), null)));
    }

    /** The screen's player: the manager that rememberPlayerState last registered as the activity's lifecycle observer, or null. */
    @SuppressWarnings("unchecked")
    public static SubtitleManager player(Activity activity) {
        // A one-element array is used because the lambda can only write through an effectively
        // final local.
        SubtitleManager[] found = new SubtitleManager[1];
        try {
            // observerMap is a private field of LifecycleRegistry and is read by reflection. A
            // missing field fails the test through the AssertionError below.
            java.lang.reflect.Field observers = androidx.lifecycle.LifecycleRegistry.class.getDeclaredField("observerMap");
            observers.setAccessible(true);
            ((androidx.lifecycle.FastSafeIterableMap<Object, Object>) observers.get(((androidx.activity.ComponentActivity) activity).getLifecycle()))
                    .forEachWithAdditions(entry -> {
                        // Only observers whose kind is 0 and whose target is a SubtitleManager
                        // count. Later matches overwrite earlier ones, so the result is the last
                        // one registered.
                        if (entry.getKey() instanceof PlayerLifecycleObserver o && o.kind == 0 && o.target instanceof SubtitleManager m) {
                            found[0] = m;
                        }
                        // The callback is a Kotlin function type returning Unit, so the Java
                        // lambda must return Unit.INSTANCE.
                        return kotlin.Unit.INSTANCE;
                    });
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The result is null when the activity has no matching observer, which playing treats as
        // not playing.
        return found[0];
    }

    /** Whether the screen's player was last handed the stream [url] (its key holds the URL it builds the media source from). */
    public static boolean playing(Activity activity, String url) {
        SubtitleManager manager = player(activity);
        // The bars on both sides make the match exact: for a url ending in "/1", a key holding
        // "|…/10|" does not match.
        return manager != null && manager.playerKey != null && manager.playerKey.contains("|" + url + "|");
    }

    public static void type(Activity activity, String text) {
        // The virtual-keyboard map turns each character into the key down and up events a keyboard
        // would send, including any modifier keys.
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            activity.dispatchKeyEvent(event);
        }
        // One idle after the whole text lets the field recompose with every character.
        ShadowLooper.idleMainLooper();
    }

    public static void press(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // Idling with a 300 ms span moves the looper's clock on, so focus moves the screen posts
        // with a delay run before the next key.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Lets the focus requests the screen makes after a key (a few frames apart) land. */
    public static void settle() throws InterruptedException {
        // Five turns of 100 ms real sleep plus 100 ms of looper time let about half a second pass
        // on both clocks.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
        }
    }

    /** For timed steps (delays in the app's coroutines): each turn lets 100 ms pass, on the clock and on the looper's clock (up to 10 s). */
    public static List<String> waitTimed(Activity activity, Predicate<List<String>> condition) throws InterruptedException {
        List<String> texts = Screen.texts(activity);
        // At most 100 turns of 100 ms gives 10 s. idleMainLooper with a span moves the looper's
        // clock along with the real one.
        for (int i = 0; i < 100 && !condition.test(texts); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            texts = Screen.texts(activity);
        }
        // The screen's texts become the failure message, so a timeout shows what was on screen.
        assertTrue(texts.toString(), condition.test(texts));
        return texts;
    }

    /** Lets the app's coroutines and the stand-in answer (up to 20 s) until the screen's texts match. */
    public static List<String> waitFor(Activity activity, Predicate<List<String>> condition) throws InterruptedException {
        List<String> texts = Screen.texts(activity);
        // 200 turns of 100 ms give up to 20 s. Each turn first runs the tasks already due, then
        // advances the looper 100 ms.
        for (int i = 0; i < 200 && !condition.test(texts); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
            texts = Screen.texts(activity);
        }
        assertTrue(texts.toString(), condition.test(texts));
        return texts;
    }
}
