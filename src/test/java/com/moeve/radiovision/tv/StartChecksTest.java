package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.context;
import static com.moeve.radiovision.tv.RootScreenTest.koin;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import app.catalog.cache.Resolver;
import app.subtitles.SubtitleManager;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the start checks on its own: the app update offered by the manifest and the own service's stream host. */
@RunWith(RobolectricTestRunner.class)
public class StartChecksTest {
    /**
     * The stand-in's manifest offers 1.15.0; "Actualizar" without the install permission opens its setting; once it is
     * granted, the activity's resume downloads the APK and hands it to the system installer.
     */
    @Test
    public void updateFromTheStartDialog() throws Exception {
        server.StandInServer.start(0);
        ActivityController<? extends Activity> controller = AppLauncher.launch();
        Activity activity = controller.get();
        waitFor(activity, t -> t.stream().anyMatch(s -> s.contains("1.15.0")) && t.contains("Ahora no"));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertTrue(context().getSharedPreferences("radiovision_update", 0).getBoolean("resume_after_permission", false));
        assertTrue(context().getPackageManager().getPackageInstaller().getAllSessions().isEmpty());

        shadowOf(context().getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        for (int i = 0; i < 100 && context().getPackageManager().getPackageInstaller().getAllSessions().isEmpty(); i++) {
            RootScreenTest.settle();
        }
        assertEquals(1, context().getPackageManager().getPackageInstaller().getAllSessions().size());
        assertTrue(new File(context().getCacheDir(), "update.apk").length() > 0);
        assertFalse(context().getSharedPreferences("radiovision_update", 0).contains("resume_after_permission"));
    }

    /**
     * The start resolves the own service's base URL from the remote config (the stand-in's /cfg/web_v.json); a play
     * then moves a stream on one of that service's hosts to the resolved one (a live HLS link becomes .ts), and leaves
     * any other host alone.
     */
    @Test
    public void streamHostResolvedAtStartAndSwappedOnPlay() throws Exception {
        String base = RootScreenTest.signedInAt("LiveTv");
        Activity activity = AppLauncher.launch().get();
        Resolver resolver = koin(Resolver.class);
        waitFor(activity, t -> base.equals(resolver.getCachedUrl()));
        SubtitleManager player = RootScreenTest.player(activity);
        String panel = base + "/live/tvuser/tvpass123/101.m3u8";
        assertEquals(panel, resolve(player, panel));
        // A config that names another of the service's hosts (its CDN) moves the service's links there.
        resolver.setCachedUrl("http://cdn2.streamhub.example:8080");
        assertEquals("http://cdn2.streamhub.example:8080/live/u/p/7.ts", resolve(player, "http://tv.streamhub.example/live/u/p/7.m3u8"));
        assertEquals("http://cdn2.streamhub.example:8080/movie/u/p/9.mp4", resolve(player, "https://old.streamhub.example:443/movie/u/p/9.mp4"));
        assertEquals(panel, resolve(player, panel));
    }

    private static String resolve(SubtitleManager player, String url) throws InterruptedException {
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> player.resolveUrl(url, continuation));
    }
}
