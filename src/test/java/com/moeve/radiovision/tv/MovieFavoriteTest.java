/*
 * Drives the Movies screen with D-pad keys to a movie's detail page, presses its favourite button
 * and checks the saved state in three places. After the label changes on screen, it reads the
 * local favourites preference directly. It then polls the signed-in user's remote row through
 * RootScreenTest.cloud until the sync lands. Finally it goes back to the movie's card and reopens
 * the detail page, so the saved label must come back when the page is built again.
 * RootScreenTest.signedInAt does all the setup and has to run before AppLauncher.launch.
 */
package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.cloud;
import static com.moeve.radiovision.tv.RootScreenTest.context;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import data.remote.MovieFavoriteDto;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Favorito" on a movie's detail page saves it (the button turns to "Guardado"), locally and in the cloud. */
@RunWith(RobolectricTestRunner.class)
public class MovieFavoriteTest {
    @Test
    public void favoriteOnAMovieDetailSavesIt() throws Exception {
        // The start section and the source must be stored before the launch, because the root
        // screen reads them at boot.
        RootScreenTest.signedInAt("Movies");
        Activity activity = AppLauncher.launch().get();
        // Waiting for a catalogue title makes sure the rows have loaded before any key is sent. A
        // key sent earlier would find no card to focus.
        waitFor(activity, t -> t.contains("Arrival"));
        // Movies opens on the category rail; RIGHT goes to the first movie of the first row, OK opens its detail page.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("Favorito"));
        // Screen.click runs the button's semantic click action directly rather than sending a key.
        // It returns false when no clickable row shows the text.
        assertTrue(Screen.click(activity, "Favorito"));
        List<String> texts = waitFor(activity, t -> t.contains("Guardado"));
        // List.contains matches whole entries, so this proves the button's own label changed
        // rather than a second text just appearing.
        assertTrue(texts.toString(), !texts.contains("Favorito"));

        // The preference is read by its raw file and key names. The default of "" makes the next
        // assertion fail with an empty message instead of a null pointer when nothing was stored.
        String local = context().getSharedPreferences("radiovision_movie_series_favorites", 0).getString("fav_movies", "");
        assertTrue(local, local.contains("Arrival"));
        // The upload runs in the app's coroutines, so the predicate fetches the remote row again
        // on every 100 ms turn until it holds a favourite.
        waitFor(activity, t -> cloud().movieFavorites != null && !cloud().movieFavorites.isEmpty());
        List<MovieFavoriteDto> cloud = cloud().movieFavorites;
        // Exactly one entry, so a single press must not store the movie twice.
        assertEquals(1, cloud.size());
        assertEquals("Arrival", cloud.get(0).getName());

        // Back on its card and into the detail again: the saved state stays.
        press(activity, KeyEvent.KEYCODE_BACK);
        // "Estrenos" is a Movies row, and the missing "Guardado" shows the detail page is gone.
        // The next OK therefore lands on the card that the focus returned to.
        waitFor(activity, t -> t.contains("Estrenos") && !t.contains("Guardado"));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("Guardado"));
    }
}
