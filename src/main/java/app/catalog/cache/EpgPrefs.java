/*
 * Reads two EPG settings from a private preference file, supplying defaults when they were never
 * written.
 */
package app.catalog.cache;

import android.content.Context;
import android.content.SharedPreferences;

public final class EpgPrefs {
    public final SharedPreferences prefs;

    public EpgPrefs(Context context) {
        this.prefs = context.getSharedPreferences("lovercast_tv_epg_prefs", Context.MODE_PRIVATE);
    }

    public final String getDefaultSection() {
        String preferred = this.prefs.getString("default_section", "Activity");
        // Falls back to "Activity" a second time if getString still yields null.
        return preferred != null ? preferred : "Activity";
    }

    public final boolean isEpgEnabled() {
        return this.prefs.getBoolean("epg_enabled", true);
    }
}
