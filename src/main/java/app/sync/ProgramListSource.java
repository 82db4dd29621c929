package app.sync;

/** Subtitle style settings of the player (VideoSettingsStore, synced by PlayerSettingsRepository). */
public interface ProgramListSource {
}
