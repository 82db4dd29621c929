package app.tv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.domain.model.Channel;
import app.tv.FavoritesGroup;
import app.tv.ListReady;
import com.moeve.radiovision.tv.AppLauncher;
import com.moeve.radiovision.tv.Screen;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The live TV guide through its decompiled restart lambda (PanelComposable -> GuideScreen) in the
 * setContent host: both channels and the on-air programme are shown, and OK on the focused first
 * row plays that channel.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void guideShowsChannelsWithProgrammesAndOkPlaysTheFocusedChannel() throws Exception {
        ComponentActivity activity = (ComponentActivity) AppLauncher.launch().get();
        long now = System.currentTimeMillis() / 1000;
        Channel first = new Channel("1", "Uno TV", "c1", "Noticias", "", "http://streams.test/1.ts");
        Channel second = new Channel("2", "Dos TV", "c1", "Noticias", "", "http://streams.test/2.ts");
        ListReady state = new ListReady(List.of(new FavoritesGroup(List.of(first, second))));
        Map<String, List<TvEpgSegment>> programs = Map.of("1", List.of(new TvEpgSegment("Telediario", now - 600, now + 1200, null, true)));
        List<Object> played = new ArrayList<>();
        p5.k_2<Object, Object> onPlay = channel -> {
            played.add(channel);
            return a5.B_2.a;
        };
        p5.a_2<Object> none = () -> a5.B_2.a;
        p5.k_2<Object, Object> ignore = value -> a5.B_2.a;
        p5.n_2<Object, Object, Object> ignore2 = (a, b) -> a5.B_2.a;
        h0.o_2 guideFocus = new h0.o_2();
        PanelComposable guide = new PanelComposable(state, programs, Set.of(), null, null, 0, Set.of(), null, null, true, false, null,
                guideFocus, null, none, none, none, ignore2, onPlay, ignore, ignore2, null, false, none, Set.of(), false, c0.l_2.a, 0, 0, 0);
        kotlin.jvm.functions.Function2 content = new Y.a_2(1, guide, true);
        ComponentActivityKt.setContent(activity, content);
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);

        Screen.savePng(activity, new File("target/guide-screen-test.png"));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Uno TV") && texts.contains("Dos TV") && texts.contains("Telediario"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of(first), played);
    }
}
