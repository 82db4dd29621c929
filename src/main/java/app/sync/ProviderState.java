package app.sync;

/** State of restoring the saved IPTV source (RestoredProvider). */
public interface ProviderState {
}
