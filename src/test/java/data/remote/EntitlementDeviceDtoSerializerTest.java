package data.remote;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Round-trips an entitlement device with every column through its serializer and real kotlinx JSON. */
public class EntitlementDeviceDtoSerializerTest {
    @Test
    public void everyColumnSurvivesARoundTrip() {
        String text = "{\"device_id\":\"d-1\",\"device_name\":\"Living room TV\",\"platform\":\"android-tv\","
                + "\"last_seen\":\"2024-05-01T10:00:00Z\"}";
        EntitlementDeviceDto device = (EntitlementDeviceDto) Json.Default.decodeFromString(EntitlementDeviceDtoSerializer.INSTANCE, text);
        assertEquals(new EntitlementDeviceDto(15, "d-1", "Living room TV", "android-tv", "2024-05-01T10:00:00Z"), device);
        assertEquals(text, Json.Default.encodeToString(EntitlementDeviceDtoSerializer.INSTANCE, device));
    }
}
