/*
 * Wraps one RemoteUserPreferences value as a PrefsState.
 */
package data.remote;

/**
 * Holds the fetched RemoteUserPreferences; equality, hash and toString depend only on it.
 */
public final class PrefsReached implements PrefsState {
    public final RemoteUserPreferences prefs;

    public PrefsReached(RemoteUserPreferences playerSettingsStep) {
        this.prefs = playerSettingsStep;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefsReached)) {
            return false;
        }
        PrefsReached prefsReached = (PrefsReached) obj;
        return q5.l_2.a(this.prefs, prefsReached.prefs);
    }

    public final int hashCode() {
        RemoteUserPreferences playerSettingsStep = this.prefs;
        // A null prefs is accepted and hashes to 0 instead of throwing.
        if (playerSettingsStep == null) {
            return 0;
        }
        return playerSettingsStep.hashCode();
    }

    public final String toString() {
        // The text starts with Reached, not with the full class name.
        return "Reached(prefs=" + this.prefs + ")";
    }
}
