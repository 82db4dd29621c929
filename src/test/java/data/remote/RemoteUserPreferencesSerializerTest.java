package data.remote;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

/** Round-trips cloud user data with all 22 columns through its serializer and real kotlinx JSON. */
public class RemoteUserPreferencesSerializerTest {
    @Test
    public void everyColumnSurvivesARoundTrip() {
        String channel = "{\"id\":\"c1\",\"name\":\"News\",\"category_id\":\"n\",\"category\":\"Noticias\",\"logo_url\":\"l\",\"stream_url\":\"s\",\"epg_channel_id\":\"e\"}";
        String movie = "{\"id\":\"m1\",\"name\":\"Film\",\"category_id\":\"1\",\"poster_url\":\"p\",\"stream_url\":\"s\",\"rating\":\"7\",\"year\":\"2020\","
                + "\"tmdb_rating\":7.5,\"filmaffinity_id\":\"fa\",\"filmaffinity_rating\":6.5,\"filmaffinity_votes\":10,\"overview\":\"o\"}";
        String series = "{\"id\":\"s1\",\"name\":\"Show\",\"category_id\":\"2\",\"poster_url\":\"p\",\"rating\":\"8\",\"year\":\"2021\","
                + "\"tmdb_rating\":8.5,\"filmaffinity_id\":\"fb\",\"filmaffinity_rating\":7.5,\"filmaffinity_votes\":5,\"overview\":\"o\"}";
        String text = "{\"user_id\":\"u1\","
                + "\"iptv_provider\":{\"base_url\":\"http://panel\",\"username\":\"user\",\"password\":\"pass\",\"epg_url\":\"http://epg\",\"name\":\"Panel\",\"source_type\":\"M3U\"},"
                + "\"channel_favorites\":[" + channel + "],\"movie_favorites\":[" + movie + "],\"series_favorites\":[" + series + "],"
                + "\"live_hidden_ids\":[\"a\"],\"vod_hidden_ids\":[\"b\"],\"series_hidden_ids\":[\"c\"],"
                + "\"live_category_order\":[\"d\"],\"vod_category_order\":[\"e\"],\"series_category_order\":[\"f\"],"
                + "\"hidden_channel_ids\":[\"g\"],\"channel_order\":{\"n\":[\"c1\"]},"
                + "\"watch_progress\":{\"movie_first\":false},"
                + "\"watched_movies\":[" + movie + "],\"watched_series\":[" + series + "],"
                + "\"episode_progress\":[{\"id\":\"e1\",\"ms\":1000,\"dur\":2000,\"manual\":true}],"
                + "\"movie_progress\":[{\"movie_id\":\"m1\",\"progress_ms\":5,\"duration_ms\":9,\"manually_completed\":true}],"
                + "\"series_completed\":[\"s1\"],"
                + "\"epg_schedules\":[{\"channel\":" + channel + ",\"entry\":{\"channel_id\":\"c1\",\"title\":\"Live\",\"start_timestamp\":1,\"stop_timestamp\":2}}],"
                + "\"search_history\":[\"news\"],"
                + "\"player_settings\":{\"subtitle_size\":1.5,\"subtitle_text_color\":-1,\"subtitle_bg_color_base\":0,\"subtitle_bg_alpha\":0.5,"
                + "\"subtitle_bottom_padding\":12.0,\"subtitle_font\":\"serif\"}}";
        RemoteUserPreferences prefs = (RemoteUserPreferences) Json.Default.decodeFromString(RemoteUserPreferencesSerializer.INSTANCE, text);
        assertEquals("M3U", prefs.iptvProvider.getSourceType());
        assertEquals(true, prefs.movieProgress.get(0).getManuallyCompleted());
        String written = Json.Default.encodeToString(RemoteUserPreferencesSerializer.INSTANCE, prefs);
        assertEquals(Json.Default.parseToJsonElement(text), Json.Default.parseToJsonElement(written));
        assertEquals(prefs, Json.Default.decodeFromString(RemoteUserPreferencesSerializer.INSTANCE, written));
    }
}
