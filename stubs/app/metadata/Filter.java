// Stands in for ktor's client websocket helpers pooled under this name: send = sendSerialized (converter
// lookup, then sendSerializedBase), closeSession = HttpClient.webSocket(urlString, request, block).
package app.metadata;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.serialization.WebsocketContentConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.websocket.WebSocketSession;
import io.ktor.websocket.serialization.WebsocketChannelSerializationKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.nio.charset.StandardCharsets;

public final class Filter {
    private Filter() {}

    public static Object send(Object session, Object data, Object typeInfo, Object converter, Continuation continuation) throws M4.g_2 {
        if (converter == null) {
            throw new M4.g_2("No converter was found for websocket", null);
        }
        return WebsocketChannelSerializationKt.sendSerializedBase((WebSocketSession) session, data, (TypeInfo) typeInfo,
                (WebsocketContentConverter) converter, StandardCharsets.UTF_8, continuation);
    }

    public static Object closeSession(Object client, Object urlString, Object request, Object block, Continuation continuation) {
        return BuildersKt.webSocket((HttpClient) client, (String) urlString, (Function1) request, (Function2) block, continuation);
    }
}
