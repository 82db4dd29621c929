/*
 * Returns the shared UpdateManifestDtoSerializer instance used for UpdateManifestDto values.
 */
package data.remote;

public final class UpdateManifestDtoCompanion {
    public final e7.a_2 serializer() {
        return UpdateManifestDtoSerializer.INSTANCE;
    }
}
