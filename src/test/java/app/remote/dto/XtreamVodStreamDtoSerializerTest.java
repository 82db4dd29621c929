package app.remote.dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Round-trips an Xtream VOD stream with every column through its serializer and real kotlinx JSON. */
public class XtreamVodStreamDtoSerializerTest {
    @Test
    public void everyColumnSurvivesARoundTrip() {
        String text = "{\"stream_id\":42,\"name\":\"Film\",\"stream_icon\":\"http://i/1.png\",\"category_id\":\"7\","
                + "\"rating\":\"8.1\",\"year\":\"1999\",\"container_extension\":\"mkv\"}";
        XtreamVodStreamDto dto = (XtreamVodStreamDto) Json.Default.decodeFromString(XtreamVodStreamDtoSerializer.INSTANCE, text);
        assertEquals(42, dto.streamId);
        assertEquals("Film", dto.name);
        assertEquals("http://i/1.png", dto.streamIcon);
        assertEquals("7", dto.categoryId);
        assertEquals("8.1", dto.rating);
        assertEquals("1999", dto.year);
        assertEquals("mkv", dto.containerExtension);
        assertEquals(text, Json.Default.encodeToString(XtreamVodStreamDtoSerializer.INSTANCE, dto));
    }
}
