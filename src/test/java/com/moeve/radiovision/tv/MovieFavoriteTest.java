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
import data.remote.MovieFavoriteDto;
import data.remote.RemoteUserPreferences;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Job 16: "Favorito" on a movie's detail page saves it (the button turns to "Guardado"), locally and in the cloud. */
@RunWith(RobolectricTestRunner.class)
public class MovieFavoriteTest {
    @Test
    public void favoriteOnAMovieDetailSavesIt() throws Exception {
        String base = server.StandInServer.start(0);
        RootScreenTest.signedInAt(base, "Movies");

        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Arrival"));
        // Movies opens on the category rail; RIGHT goes to the first movie of the first row, OK opens its detail page.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("Favorito"));
        assertTrue(Screen.click(activity, "Favorito"));
        List<String> texts = waitFor(activity, t -> t.contains("Guardado"));
        assertTrue(texts.toString(), !texts.contains("Favorito"));

        String local = context().getSharedPreferences("radiovision_movie_series_favorites", 0).getString("fav_movies", "");
        assertTrue(local, local.contains("Arrival"));
        String token = koin(ApiService.class).currentSession().getAccessToken();
        List<MovieFavoriteDto> cloud = null;
        for (int i = 0; i < 50 && (cloud == null || cloud.isEmpty()); i++, Thread.sleep(100)) {
            cloud = ((RemoteUserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> koin(ConfigStore.class).fetchUserPreferences(token, continuation))).movieFavorites;
        }
        assertEquals(1, cloud.size());
        assertEquals("Arrival", cloud.get(0).getName());

        // Back on the list and into the detail again: the saved state stays.
        press(activity, KeyEvent.KEYCODE_BACK);
        waitFor(activity, t -> t.contains("Estrenos") && !t.contains("Guardado"));
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("Guardado"));
    }

    private static <T> T koin(Class<T> type) {
        return type.cast(GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null));
    }
}
