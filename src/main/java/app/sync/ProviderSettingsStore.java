/*
 * Stores one provider configuration as six keys in the "radiovision_provider" preferences.
 * getProvider rebuilds it, and setProvider overwrites every key in a single apply.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;

public final class ProviderSettingsStore implements ProviderStore {

    public final SharedPreferences prefs;

    public ProviderSettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("radiovision_provider", Context.MODE_PRIVATE);
    }

    @Override
    public final ProviderConfig getProvider() {
        String baseUrl = this.prefs.getString("base_url", null);
        if (baseUrl == null) return null;
        if (G6.o_2.i0(baseUrl)) return null;
        String username = this.prefs.getString("username", "");
        if (username == null) username = "";
        String password = this.prefs.getString("password", "");
        if (password == null) password = "";
        String epgUrl = this.prefs.getString("epg_url", "");
        if (epgUrl == null) epgUrl = "";
        String name = this.prefs.getString("name", "");
        if (name == null) name = "";
        String sourceTypeStr = this.prefs.getString("source_type", "XTREAM");
        if (sourceTypeStr == null) sourceTypeStr = "XTREAM";
        SourceType sourceType;
        try { sourceType = SourceType.valueOf(sourceTypeStr); } catch (Throwable e) { sourceType = SourceType.XTREAM; }
        return new ProviderConfig(
                baseUrl, username,
                password, epgUrl, name, sourceType);
    }

    @Override
    public final void setProvider(ProviderConfig config) {
        this.prefs.edit()
                .putString("base_url", config.baseUrl)
                .putString("username", config.username)
                .putString("password", config.password)
                .putString("epg_url", config.epgUrl)
                .putString("name", config.name)
                .putString("source_type", config.sourceType.name())
                .apply();
    }

    @Override
    public final Object loadEpg(g5.j_2 continuation) {
        return a5.B_2.a;
    }
}
