package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.domain.model.Channel;
import app.domain.model.EpisodeProgress;
import app.domain.model.MediaItem;
import app.domain.model.MediaKind;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What one store instance writes, a new instance over the same SharedPreferences reads back. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void favoritesProviderAndProgressSurviveANewStore() {
        Channel channel = new Channel("c1", "News", "cat1", "Noticias", "http://logo", "http://stream", "epg1");
        new FavoritesStore(context).addFavorite(channel);
        assertEquals(Collections.singletonList(channel), new FavoritesStore(context).allFavorites());

        ProviderConfig provider = new ProviderConfig("http://panel", "user", "pass", "http://epg", "Panel", SourceType.M3U);
        new ProviderSettingsStore(context).setProvider(provider);
        assertEquals(provider, new ProviderSettingsStore(context).getProvider());

        MediaItem item = new MediaItem("e7", MediaKind.SERIES, "Pilot", "http://poster", "http://ep", 6000L, 60000L, "Show", "S1E1", "s1");
        new WatchProgressStore(context).save(item);
        assertEquals(Collections.singletonList(item), new WatchProgressStore(context).getAll());

        new MovieProgressStore(context).setSource("m1");
        assertTrue(new MovieProgressStore(context).getItem("m1").isWatched());

        new EpisodeProgressStore(context).insertRange(1000L, 2000L, "e1");
        assertEquals(new EpisodeProgress("e1", 1000L, 2000L, false), new EpisodeProgressStore(context).findItem("e1"));
    }

    @Test
    public void hiddenCategoriesAndChannelsSurviveANewStore() {
        HiddenCategoriesStore categories = new HiddenCategoriesStore(context);
        categories.setHiddenLiveCategories(Arrays.asList("a", "b"));
        categories.addLiveCategories(Arrays.asList("b", "a", "c"));
        HiddenCategoriesStore reread = new HiddenCategoriesStore(context);
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(reread.liveIds().stream().sorted().toArray()));
        assertEquals(Arrays.asList("b", "a", "c"), reread.favoritesFlow().getValue());

        new HiddenChannelsStore(context).hideCategories(Collections.singletonList("c9"));
        assertTrue(new HiddenChannelsStore(context).isCategoryHidden("c9"));
    }
}
