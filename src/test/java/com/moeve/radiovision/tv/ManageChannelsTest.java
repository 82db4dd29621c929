package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.cloud;
import static com.moeve.radiovision.tv.RootScreenTest.context;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings' "Gestionar categorías" hides and shows a category and moves one first by keys; "Gestionar canales", a category, OK on a channel hides it locally, in the cloud and in the live rows. */
@RunWith(RobolectricTestRunner.class)
public class ManageChannelsTest {
    @Test
    public void okOnAChannelInTheChannelManagerHidesIt() throws Exception {
        RootScreenTest.signedInAt("Settings");
        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Gestionar canales") || Screen.scrollDown(activity));
        // The category manager first: OK on a live category hides it (stored with its id), OK again shows it.
        assertTrue(Screen.click(activity, "Gestionar categor\u00edas"));
        waitFor(activity, t -> t.contains("Noticias"));
        assertTrue(Screen.click(activity, "Noticias"));
        waitFor(activity, t -> !hiddenLiveCategories().isEmpty());
        assertEquals("1", hiddenLiveCategories());
        assertTrue(Screen.click(activity, "Noticias"));
        waitFor(activity, t -> hiddenLiveCategories().isEmpty());
        // By keys from the first tab: DOWN to Noticias, DOWN to Deportes, \u25b6 picks it, \u25b2 moves it first, OK drops it.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER}) press(activity, key);
        waitFor(activity, t -> t.contains("OK mostrar u ocultar \u00b7 \u25b6 ordenar") && t.indexOf("Deportes") < t.indexOf("Noticias"));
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
        waitFor(activity, t -> cloud().hiddenChannelIds != null && !cloud().hiddenChannelIds.isEmpty());
        assertEquals(List.of("101"), cloud().hiddenChannelIds);

        // Back to the settings list, then the live TV guide: it opens on Deportes, now first; in Noticias (the rail's
        // second category) the hidden channel is gone, its neighbour stays.
        press(activity, KeyEvent.KEYCODE_BACK);
        waitFor(activity, t -> t.contains("Gestionar canales"));
        assertTrue(Screen.click(activity, "TV en directo"));
        waitFor(activity, t -> t.contains("Deporte Total") && !t.contains("Mundo Hoy"));
        RootScreenTest.settle();
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER}) press(activity, key);
        List<String> texts = waitFor(activity, t -> t.contains("Mundo Hoy"));
        assertTrue(texts.toString(), !texts.contains("Noticias 24"));
    }

    private static String hiddenLiveCategories() {
        return context().getSharedPreferences("radiovision_hidden_categories", 0).getString("hidden_live_ids", "");
    }
}
