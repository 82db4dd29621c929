/*
 * Reads three buffer settings with defaults 96, 360 and 90, passes each through A_2.u with a fixed
 * pair of bounds, and builds a VideoBufferConfig from target size, maximum and minimum in that
 * order.
 */
package app.catalog.cache;

import W5.A_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class VideoBufferPrefs {
    public final SharedPreferences prefs;

    public VideoBufferPrefs(Context context) {
        this.prefs = context.getSharedPreferences("lovercast_tv_video_buffer_prefs", Context.MODE_PRIVATE);
    }

    public final VideoBufferConfig loadSettings() {
        SharedPreferences settings = this.prefs;
        int targetMb = A_2.u(settings.getInt("target_mb", 96), 16, 192);
        int maxSec = A_2.u(settings.getInt("max_sec", 360), 30, 600);
        int minSec = A_2.u(settings.getInt("min_sec", 90), 15, 240);
        // the minimum buffer never exceeds the maximum
        int clampedMinSec = minSec > maxSec ? maxSec : minSec;
        return new VideoBufferConfig(targetMb, maxSec, clampedMinSec);
    }
}
