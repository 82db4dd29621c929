package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.context;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import app.auth.ApiService;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.sync.ProviderStore;
import data.remote.ConfigStore;
import data.remote.MovieFavoriteDto;
import data.remote.RemoteUserPreferences;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Activity section (ActivityScreenContent, CatalogContent, DetailListContent) and what fills it. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySectionTest {
    /** Job 17: "Ya la he visto" on a movie's detail page marks it watched: pushed as watched_movies, listed under Activity. */
    @Test
    public void watchedOnAMovieDetailIsPushedAndListedInActivity() throws Exception {
        ActivityController<? extends Activity> controller = start("Movies");
        Activity activity = controller.get();
        // The section opens on its category rail (Estrenos): its first card, Arrival, opens the detail page.
        waitFor(activity, t -> t.contains("Arrival"));
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("Ya la he visto"));
        assertTrue(Screen.click(activity, "Ya la he visto"));
        waitFor(activity, t -> t.contains("Vista"));
        RemoteUserPreferences cloud = (RemoteUserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> koin(ConfigStore.class)
                        .fetch(koin(ApiService.class).currentSession().getUserId(), continuation));
        assertTrue(String.valueOf(cloud), cloud.watchedMovies.stream().map(MovieFavoriteDto::getId).anyMatch("201"::equals));

        // The app opened again on the Activity section: its "Ya la he visto" card opens the list, whose Movies tab holds it.
        controller.pause().stop().destroy();
        context().getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", "Activity").commit();
        activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("1 completadas"));
        assertTrue(Screen.click(activity, "Ya la he visto"));
        waitFor(activity, t -> t.contains("Contenido que has marcado como completado.") && t.contains("Pel\u00edculas \u00b7 1"));
        assertTrue(Screen.click(activity, "Pel\u00edculas \u00b7 1"));
        waitFor(activity, t -> t.contains("Arrival"));
    }

    /** Job 19: the start section with nothing saved shows its cards with their counts, and a list its empty state. */
    @Test
    public void activitySectionShowsTheCardsAndAnEmptyList() throws Exception {
        Activity activity = start("Activity").get();
        List<String> texts = waitFor(activity, t -> t.contains("TV favorita") && t.contains("Historial"));
        assertTrue(texts.toString(), texts.contains("0 canales") && texts.contains("0 completadas") && texts.contains("0 reproducciones"));
        assertTrue(Screen.click(activity, "Series favoritas"));
        waitFor(activity, t -> t.contains("No tienes series favoritas todav\u00eda."));
    }

    private static ActivityController<? extends Activity> start(String section) throws Exception {
        String base = server.StandInServer.start(0);
        new RootScreenTest().noUpdatePending();
        RootScreenTest.signIn();
        koin(ProviderStore.class).setProvider(new ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM));
        context().getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", section).commit();
        context().getSharedPreferences("lovercast_welcome", 0).edit().putBoolean("whatsnew_seen_1.14.0", true).commit();
        return AppLauncher.launch();
    }

    private static <T> T koin(Class<T> type) {
        return type.cast(GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null));
    }
}
