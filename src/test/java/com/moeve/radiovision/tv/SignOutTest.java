/*
 * Signs out from the settings row and checks each store the sign-out should touch. Before the
 * launch it seeds two local preference files with an extra key each, plus the movie_first flag in
 * watch_progress set to false. After the login shows, it checks that the session and source are
 * null and that the session file and playback history are empty. It also checks that
 * watch_progress holds only the kept flag.
 */
package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.context;
import static com.moeve.radiovision.tv.RootScreenTest.koin;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.auth.AuthRepository;
import app.sync.ProviderStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings' "Cerrar sesión" clears the session and the local stores (movie_first kept) and shows the login. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void signOutFromSettingsClearsEverythingAndShowsLogin() throws Exception {
        RootScreenTest.signedInAt("Settings");
        // movie_first is stored as false so that the last check, read with a default of true, can
        // tell the kept value from a missing one.
        context().getSharedPreferences("watch_progress", 0).edit().putBoolean("movie_first", false).putString("x", "1").commit();
        context().getSharedPreferences("playback_history", 0).edit().putString("x", "1").commit();

        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Cerrar sesi\u00f3n"));
        // The row's own click (settingsActionItem -> onSignOut, the root screen's handler).
        assertTrue(Screen.click(activity, "Cerrar sesi\u00f3n"));
        waitFor(activity, t -> t.contains("Continuar con Google (QR)"));

        // The in-memory session and source are checked first; the files follow.
        assertNull(koin(AuthRepository.class).getSession());
        assertNull(koin(ProviderStore.class).getProvider());
        assertTrue(context().getSharedPreferences("radiovision_session", 0).getAll().isEmpty());
        assertTrue(context().getSharedPreferences("playback_history", 0).getAll().isEmpty());
        // One entry is left, since "x" was removed and movie_first was kept.
        assertEquals(1, context().getSharedPreferences("watch_progress", 0).getAll().size());
        // With true as the default, false can only come from the stored value.
        assertFalse(context().getSharedPreferences("watch_progress", 0).getBoolean("movie_first", true));
    }
}
