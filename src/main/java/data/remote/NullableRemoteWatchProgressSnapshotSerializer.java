/*
 * Wraps the snapshot serializer so that null snapshots can be written, and so that JSON input
 * which is not an object decodes to null. The descriptor and non-null encoding are delegated to
 * RemoteWatchProgressSnapshot's own serializer. Decoding first looks at the parsed element when
 * the decoder is a JSON decoder, and otherwise delegates directly.
 */
package data.remote;

public final class NullableRemoteWatchProgressSnapshotSerializer implements e7.a_2 {
    public static final NullableRemoteWatchProgressSnapshotSerializer INSTANCE = new NullableRemoteWatchProgressSnapshotSerializer();
    public static final e7.a_2 serializer = RemoteWatchProgressSnapshot.Companion.serializer();
    public static final g7.g_2 descriptor = serializer.a();

    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(h7.d_2 encoder, Object value) {
        RemoteWatchProgressSnapshot remoteWatchProgressSnapshot = (RemoteWatchProgressSnapshot) value;
        q5.l_2.e(encoder, "encoder");
        if (remoteWatchProgressSnapshot == null) {
            // A null value never reaches the snapshot serializer; it takes a separate encoder call
            // instead.
            encoder.f();
        } else {
            serializer.d(encoder, remoteWatchProgressSnapshot);
        }
    }

    @Override
    public final Object b(h7.c_2 decoder) {
        q5.l_2.e(decoder, "decoder");
        j7.l_2 jsonDecoder = decoder instanceof j7.l_2 ? (j7.l_2) decoder : null;
        e7.a_2 snapshotSerializer = serializer;
        RemoteWatchProgressSnapshot remoteWatchProgressSnapshot = null;
        if (jsonDecoder == null) {
            // Non-JSON decoders get no element check, so a non-object input is left to the
            // snapshot serializer.
            return (RemoteWatchProgressSnapshot) snapshotSerializer.b(decoder);
        }
        // Only an object element is decoded; any other element yields null
        j7.n_2 element = jsonDecoder.u();
        if (element instanceof j7.A_2) {
            remoteWatchProgressSnapshot = (RemoteWatchProgressSnapshot) jsonDecoder.r().a(snapshotSerializer, element);
        }
        return remoteWatchProgressSnapshot;
    }
}
