package com.moeve.radiovision.tv;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import app.auth.AuthRepository;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.sync.ProviderStore;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.BeforeClass;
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
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = server.StandInServer.start(0);
    }

    /** The installed build is newer than the stand-in's update manifest, so no update dialog covers the screen. */
    @Before
    public void noUpdatePending() {
        org.robolectric.Shadows.shadowOf(context().getPackageManager())
                .getInternalMutablePackageInfo(context().getPackageName()).setLongVersionCode(1_000_000);
    }

    @Test
    public void withoutSessionTheLoginShows() throws Exception {
        Activity activity = AppLauncher.launch().get();
        List<String> texts = waitFor(activity, t -> t.contains("Continuar con Google (QR)"));
        assertTrue(texts.toString(), texts.contains("Entrar") && texts.contains("Email"));
    }

    @Test
    public void withSessionAndNoSourceTheSetupShows() throws Exception {
        signIn();
        Activity activity = AppLauncher.launch().get();
        List<String> texts = waitFor(activity, t -> t.contains("Configura tu fuente IPTV"));
        assertTrue(texts.toString(), texts.contains("Comprobar de nuevo"));
    }

    @Test
    public void withSessionAndSourceTheStartSectionShowsAfterWhatsNew() throws Exception {
        signIn();
        ((ProviderStore) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ProviderStore.class), null, null))
                .setProvider(new ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM));
        context().getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", "Movies").commit();
        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Novedades de la versi\u00f3n 1.14.0"));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> texts = waitFor(activity, t -> !t.contains("Novedades de la versi\u00f3n 1.14.0") && t.contains("NP"));
        assertTrue(context().getSharedPreferences("lovercast_welcome", 0).getBoolean("whatsnew_seen_1.14.0", false));
        assertTrue(texts.toString(), texts.stream().anyMatch(s -> s.contains("Acci\u00f3n") || s.contains("Estrenos")));
        // The Movies rows are the panel's VOD categories (MovieRepository.movieCategories through SubtitleListJob).
        assertTrue(texts.toString(), texts.contains("Estrenos") && texts.contains("Acci\u00f3n"));
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Signed in, the stand-in's panel as the source, no update pending and the what's-new dialog seen:
     * the next launch opens on the given start section.
     */
    public static void signedInAt(String base, String section) throws Exception {
        new RootScreenTest().noUpdatePending();
        signIn();
        ((ProviderStore) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ProviderStore.class), null, null))
                .setProvider(new ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM));
        context().getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", section).commit();
        context().getSharedPreferences("lovercast_welcome", 0).edit().putBoolean("whatsnew_seen_1.14.0", true).commit();
    }

    /** Signs in through the app's own repository (the auth stand-in issues the session). */
    static void signIn() throws Exception {
        AuthRepository auth = (AuthRepository) GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AuthRepository.class), null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.signIn("ana@example.com", "ana-pass-123", continuation));
    }

    public static void press(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** For timed steps (delays in the app's coroutines): each turn lets 100 ms pass, on the clock and on the looper's clock (up to 10 s). */
    public static List<String> waitTimed(Activity activity, Predicate<List<String>> condition) throws InterruptedException {
        List<String> texts = Screen.texts(activity);
        for (int i = 0; i < 100 && !condition.test(texts); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            texts = Screen.texts(activity);
        }
        assertTrue(texts.toString(), condition.test(texts));
        return texts;
    }

    /** Lets the app's coroutines and the stand-in answer (up to 20 s) until the screen's texts match. */
    public static List<String> waitFor(Activity activity, Predicate<List<String>> condition) throws InterruptedException {
        List<String> texts = Screen.texts(activity);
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
