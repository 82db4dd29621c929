// Stands in for androidx.media3.exoplayer.drm.DrmSessionManager (a = DRM_UNSUPPORTED).
package O1;

public interface g_2 {
    g_2 a = new g_2() {
    };
}
