/*
 * Starts the server quietly before each test, then drives the login screen with D-pad keys and the
 * typing helper. For the QR approval it sends a plain HTTP request to the server instead. The form
 * is walked from its first focus, the QR button: UP reaches Entrar, then the password field, then
 * the e-mail field above it. Where a spinner keeps drawing frames, the tests send keys with key
 * and wait with pumpUntil, which runs a bounded number of looper tasks per step instead of idling.
 * The sync-error test switches the user-data store off through a system property and always clears
 * it again.
 */
package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.koin;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.type;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import app.auth.ApiService;
import app.sync.ProviderStore;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The login screen from the launcher against the server stand-in: the form's own check and an e-mail
 * sign-in, Google's QR device flow, demo mode and the debug sources, and the
 * restore's failure route when the user-data store is down.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Holds the server's base URL from startQuiet, used to build the approval request.
     */
    private String base;

    @Before
    public void noUpdateNorWhatsNew() throws Exception {
        base = RootScreenTest.startQuiet();
    }

    /** "Entrar" with empty fields shows the form's message and signs no one in; a padded e-mail then signs in. */
    @Test
    public void emptyFieldsShowTheMessageAndATrimmedEmailSignsIn() throws Exception {
        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Continuar con Google (QR)"));
        // From the first focus on the QR button, UP reaches "Entrar". Pressing it with both fields
        // empty gives the form's message.
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("Introduce email y contrase\u00f1a."));
        // currentSession() is still null, so the message came before any sign-in.
        assertNull(koin(ApiService.class).currentSession());

        // DOWN returns to the QR button, which is where signInWithTheForm starts from.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        signInWithTheForm(activity, " leo@example.com ", "leo-pass-123");
        // pumpUntil is used rather than waitFor, since a loading spinner may keep the looper from
        // ever idling.
        pumpUntil(activity, t -> t.contains("Actividad"));
        // The stored e-mail has no spaces, so the typed value was trimmed before the sign-in.
        assertEquals("leo@example.com", koin(ApiService.class).currentSession().getEmail());
    }

    /** The QR flow, approved at the stand-in's verification URL while the app polls, lands on the account's setup screen. */
    @Test
    public void googleQrApprovedAtTheVerificationUrlLandsOnSetup() throws Exception {
        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Continuar con Google (QR)"));
        // The key is sent without an idle, because the screen shows a spinner while it requests
        // the code.
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The user code is the first text made of four capital letters, a dash and four more, such
        // as "ABCD-EFGH".
        List<String> texts = pumpUntil(activity, t -> t.stream().anyMatch(s -> s.matches("[A-Z]{4}-[A-Z]{4}")));
        String code = texts.stream().filter(s -> s.matches("[A-Z]{4}-[A-Z]{4}")).findFirst().get();
        // Opening the URL sends a GET to the server's verification page with the code and an
        // account. The app learns of the approval on its next poll.
        new URL(base + "/device?user_code=" + code + "&email=ana@example.com").openStream().close();
        // The poll waits its interval (5 s) on the main looper's clock, which pumpUntil moves on.
        pumpUntil(activity, t -> t.contains("Configura tu fuente IPTV"));
        assertEquals("ana@example.com", koin(ApiService.class).currentSession().getEmail());
    }

    /** "Entrar en modo demo" shows the demo channels; each debug source loads the stand-in's channels without a sign-in. */
    @Test
    public void demoModeShowsTheDemoChannelsAndTheProbesLoadTheStandInSources() throws Exception {
        // Live TV is stored as the start section, so the demo and each debug source open on the
        // channel list.
        RootScreenTest.startSection("LiveTv");
        Activity demo = AppLauncher.launch().get();
        waitFor(demo, t -> t.contains("Entrar en modo demo"));
        // The form's first focus (the QR button) is requested after a few frames.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // The demo button is reached from the QR button by LEFT then UP.
        press(demo, KeyEvent.KEYCODE_DPAD_LEFT);
        press(demo, KeyEvent.KEYCODE_DPAD_UP);
        press(demo, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(demo, t -> t.contains("DW Espa\u00f1ol") && t.contains("France 24 Espa\u00f1ol"));

        // Probe 0 presses the first debug source and expects an M3U source. Probe 1 goes one step
        // further DOWN and expects Xtream.
        for (int probe = 0; probe < 2; probe++) {
            // Each probe launches a fresh activity, which has to show the login with its debug
            // sources again.
            Activity activity = AppLauncher.launch().get();
            waitFor(activity, t -> t.contains("Probar Xtream real"));
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
            if (probe == 1) {
                press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            }
            press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            waitFor(activity, t -> t.contains("Actividad"));
            openLiveTv(activity);
            waitFor(activity, t -> t.contains("Noticias 24"));
            // The source's type shows which debug button was pressed.
            assertEquals(probe == 0 ? "M3U" : "XTREAM", koin(ProviderStore.class).getProvider().sourceType.name());
            // There is still no session, so the debug sources loaded channels without a sign-in.
            assertNull(koin(ApiService.class).currentSession());
        }
    }

    /** A sign-in while the user-data store is down ends in the sync-error route; its retry then restores. */
    @Test
    public void userDataStoreDownShowsTheSyncErrorAndItsRetry() throws Exception {
        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Continuar con Google (QR)"));
        // The property is set only after the login shows, so the boot is not affected and the
        // sign-in's restore finds the store down.
        System.setProperty(server.StandInServer.USER_DATA_DOWN_PROPERTY, "true");
        try {
            signInWithTheForm(activity, "ana@example.com", "ana-pass-123");
            // Three tries, 700 ms apart, while the loading screen's spinner runs.
            pumpUntil(activity, t -> t.stream().anyMatch(s -> s.startsWith("No hemos podido sincronizar tu fuente IPTV")));
            // The property is cleared before the retry, so the second restore succeeds.
            System.clearProperty(server.StandInServer.USER_DATA_DOWN_PROPERTY);
            assertTrue(Screen.click(activity, "Reintentar"));
            pumpUntil(activity, t -> t.contains("Configura tu fuente IPTV"));
        } finally {
            // System properties are global to the JVM, so clearing again here keeps a failed run
            // from leaving the store down for later tests.
            System.clearProperty(server.StandInServer.USER_DATA_DOWN_PROPERTY);
        }
    }

    /** From the login screen's first focus (the QR button): the e-mail and password typed into the form, then "Entrar". */
    private static void signInWithTheForm(Activity activity, String email, String password) {
        // From the QR button, three UPs pass Entrar and the password field and land on the e-mail
        // field.
        for (int i = 0; i < 3; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_UP);
        }
        type(activity, email);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        type(activity, password);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        // The final OK goes through key, so no idle follows it while the spinner runs.
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** A key without idling the looper (a spinner may follow it). */
    private static void key(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** As waitFor, while a spinner draws frame after frame (an idle would not return): at most 20 due tasks a 100 ms step. */
    private static List<String> pumpUntil(Activity activity, Predicate<List<String>> condition) throws InterruptedException {
        List<String> texts = Screen.texts(activity);
        for (int i = 0; i < 200 && !condition.test(texts); i++) {
            Thread.sleep(100);
            // Moving the system clock 100 ms also moves the main looper's clock, so tasks posted
            // with a delay come due.
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            // At most 20 due tasks run per step: the spinner posts a new frame after each one, so
            // running until idle would never end.
            for (int task = 0; task < 20 && !ShadowLooper.shadowMainLooper().isIdle(); task++) {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
            texts = Screen.texts(activity);
        }
        assertTrue(texts.toString(), condition.test(texts));
        return texts;
    }

    /** The side rail, then Live TV (the rail's focus starts on its last item, Settings). */
    private static void openLiveTv(Activity activity) {
        // LEFT opens the rail on Settings, its last item. Three UPs move to the fourth item from
        // the bottom, Live TV, and OK opens it.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP,
                KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER}) {
            press(activity, key);
        }
    }

}
