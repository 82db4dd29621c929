package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.context;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import app.auth.ApiService;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.sync.ProviderStore;
import data.remote.ConfigStore;
import data.remote.RemoteUserPreferences;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 26: Settings' "Gestionar categorías" hides and shows a category; "Gestionar canales", a category, OK on a channel hides it locally, in the cloud and in the live rows. */
@RunWith(RobolectricTestRunner.class)
public class ManageChannelsTest {
    @Test
    public void okOnAChannelInTheChannelManagerHidesIt() throws Exception {
        String base = server.StandInServer.start(0);
        RootScreenTest.signedInAt(base, "Settings");

        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Configuraci\u00f3n"));
        // The settings list is scrolled (its own scroll action) until the row is composed.
        for (int i = 0; i < 10 && !Screen.texts(activity).contains("Gestionar canales"); i++) {
            scrollable(Screen.view(activity).getScene().getSemanticsOwners().iterator().next().getUnmergedRootSemanticsNode())
                    .getAction().invoke(0f, 400f);
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        }
        // The category manager first: OK on a live category hides it (stored with its id), OK again shows it.
        assertTrue(Screen.click(activity, "Gestionar categor\u00edas"));
        waitFor(activity, t -> t.contains("Noticias"));
        assertTrue(Screen.click(activity, "Noticias"));
        waitFor(activity, t -> !hiddenLiveCategories().isEmpty());
        assertEquals("1", hiddenLiveCategories());
        assertTrue(Screen.click(activity, "Noticias"));
        waitFor(activity, t -> hiddenLiveCategories().isEmpty());
        press(activity, KeyEvent.KEYCODE_BACK);
        waitFor(activity, t -> t.contains("Gestionar canales"));
        assertTrue(Screen.click(activity, "Gestionar canales"));
        waitFor(activity, t -> t.contains("Noticias"));
        assertTrue(Screen.click(activity, "Noticias"));
        waitFor(activity, t -> t.contains("Noticias 24") && t.contains("Mundo Hoy"));
        // The first channel row takes the focus (▶ from the category list); OK hides it.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);

        waitFor(activity, t -> !context().getSharedPreferences("radiovision_hidden_channels", 0).getString("hidden_channel_ids", "").isEmpty());
        assertEquals("101", context().getSharedPreferences("radiovision_hidden_channels", 0).getString("hidden_channel_ids", ""));
        String token = koin(ApiService.class).currentSession().getAccessToken();
        List<String> cloud = null;
        for (int i = 0; i < 50 && (cloud == null || cloud.isEmpty()); i++, Thread.sleep(100)) {
            cloud = ((RemoteUserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> koin(ConfigStore.class).fetchUserPreferences(token, continuation))).hiddenChannelIds;
        }
        assertEquals(List.of("101"), cloud);

        // Back to the settings list, then the live rows: the hidden channel is gone, its neighbour stays.
        press(activity, KeyEvent.KEYCODE_BACK);
        waitFor(activity, t -> t.contains("Gestionar canales"));
        assertTrue(Screen.click(activity, "TV en directo"));
        List<String> texts = waitFor(activity, t -> t.contains("Mundo Hoy"));
        assertTrue(texts.toString(), !texts.contains("Noticias 24"));
    }

    private static String hiddenLiveCategories() {
        return context().getSharedPreferences("radiovision_hidden_categories", 0).getString("hidden_live_ids", "");
    }

    static AccessibilityAction<Function2<Float, Float, Boolean>> scrollable(SemanticsNode node) {
        AccessibilityAction<Function2<Float, Float, Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        for (int i = 0; action == null && i < node.getChildren().size(); i++) {
            action = scrollable(node.getChildren().get(i));
        }
        return action;
    }

    private static <T> T koin(Class<T> type) {
        return type.cast(GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null));
    }
}
