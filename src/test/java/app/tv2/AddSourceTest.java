package app.tv2;

import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import app.auth.ApiService;
import app.auth.AuthRepository;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.sync.ProviderStore;
import com.moeve.radiovision.tv.AppLauncher;
import data.remote.ConfigStore;
import data.remote.RemoteUserPreferences;
import com.moeve.radiovision.tv.Screen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 7: signed in without a source, the setup screen's Xtream form is filled in with keys and saved;
 * the stand-in panel accepts the account, the source is stored (and pushed to the cloud) and the start
 * section shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AddSourceTest {
    @Test
    public void xtreamAccountEnteredOnTheSetupScreenIsStoredAndTheStartSectionShows() throws Exception {
        String base = server.StandInServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).setLongVersionCode(1_000_000);
        context.getSharedPreferences("lovercast_welcome", 0).edit().putBoolean("whatsnew_seen_1.14.0", true).commit();
        AuthRepository auth = koin(AuthRepository.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.signIn("ana@example.com", "ana-pass-123", continuation));

        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Tengo usuario y contrase\u00f1a (Xtream)"));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("URL del proveedor"));
        for (String field : new String[] {"Panel de casa", base, "tvuser", "tvpass123"}) {
            for (KeyEvent event : android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(field.toCharArray())) {
                activity.dispatchKeyEvent(event);
            }
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);

        List<String> texts = waitFor(activity, t -> t.contains("Actividad"));
        assertTrue(texts.toString(), !texts.contains("Configura tu fuente IPTV"));
        ProviderConfig stored = koin(ProviderStore.class).getProvider();
        assertEquals(base, stored.baseUrl);
        assertEquals("tvuser", stored.username);
        assertEquals("tvpass123", stored.password);
        assertEquals("Panel de casa", stored.name);
        assertEquals(SourceType.XTREAM, stored.sourceType);
        // The source was pushed to the cloud user data too.
        String token = koin(ApiService.class).currentSession().getAccessToken();
        RemoteUserPreferences cloud = (RemoteUserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> koin(ConfigStore.class).fetchUserPreferences(token, continuation));
        assertEquals(base, cloud.iptvProvider.getBaseUrl());
    }

    private static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
