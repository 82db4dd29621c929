package data.remote;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Round-trips an entitlement reply with every column (and a device with every column) through its
 * first-commit serializer and real kotlinx JSON.
 */
public class EntitlementResponseSerializerTest {
    @Test
    public void everyColumnSurvivesARoundTrip() {
        String text = "{\"status\":\"active\",\"tier\":\"pro\",\"expires_at\":\"2025-01-01T00:00:00Z\",\"max_devices\":3,"
                + "\"device_allowed\":false,\"devices\":[{\"device_id\":\"d-1\",\"device_name\":\"Living room TV\","
                + "\"platform\":\"android-tv\",\"last_seen\":\"2024-05-01T10:00:00Z\"}],\"server_time\":\"2024-05-02T08:00:00Z\"}";
        EntitlementResponse response = (EntitlementResponse) Json.Default.decodeFromString(EntitlementResponseSerializer.INSTANCE, text);
        EntitlementDeviceDto device = new EntitlementDeviceDto(15, "d-1", "Living room TV", "android-tv", "2024-05-01T10:00:00Z");
        assertEquals(new EntitlementResponse(127, "active", "pro", "2025-01-01T00:00:00Z", 3, false, List.of(device), "2024-05-02T08:00:00Z"), response);
        assertEquals(text, Json.Default.encodeToString(EntitlementResponseSerializer.INSTANCE, response));
    }
}
