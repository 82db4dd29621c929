package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.cloud;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import data.remote.MovieFavoriteDto;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Activity section (ActivityScreenContent, CatalogContent, DetailListContent) and what fills it. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySectionTest {
    /** "Ya la he visto" on a movie's detail page marks it watched: pushed as watched_movies, listed under Activity. */
    @Test
    public void watchedOnAMovieDetailIsPushedAndListedInActivity() throws Exception {
        RootScreenTest.signedInAt("Movies");
        ActivityController<? extends Activity> controller = AppLauncher.launch();
        Activity activity = controller.get();
        // The section opens on its category rail (Estrenos): its first card, Arrival, opens the detail page.
        waitFor(activity, t -> t.contains("Arrival"));
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("Ya la he visto"));
        assertTrue(Screen.click(activity, "Ya la he visto"));
        waitFor(activity, t -> t.contains("Vista"));
        assertTrue(String.valueOf(cloud()), cloud().watchedMovies.stream().map(MovieFavoriteDto::getId).anyMatch("201"::equals));

        // The app opened again on the Activity section: its "Ya la he visto" card opens the list, whose Movies tab holds it.
        controller.pause().stop().destroy();
        RootScreenTest.startSection("Activity");
        activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("1 completadas"));
        assertTrue(Screen.click(activity, "Ya la he visto"));
        waitFor(activity, t -> t.contains("Contenido que has marcado como completado.") && t.contains("Pel\u00edculas \u00b7 1"));
        assertTrue(Screen.click(activity, "Pel\u00edculas \u00b7 1"));
        waitFor(activity, t -> t.contains("Arrival"));
    }

    /** The start section with nothing saved shows its cards with their counts, and a list its empty state. */
    @Test
    public void activitySectionShowsTheCardsAndAnEmptyList() throws Exception {
        RootScreenTest.signedInAt("Activity");
        Activity activity = AppLauncher.launch().get();
        List<String> texts = waitFor(activity, t -> t.contains("TV favorita") && t.contains("Historial"));
        assertTrue(texts.toString(), texts.contains("0 canales") && texts.contains("0 completadas") && texts.contains("0 reproducciones"));
        assertTrue(Screen.click(activity, "Series favoritas"));
        waitFor(activity, t -> t.contains("No tienes series favoritas todav\u00eda."));
    }
}
