// Stands in for androidx.media3.exoplayer.MediaSourceInfoHolder (getTarget = getTimeline, getValue = getUid).
package app.core;

public interface Binding {
    model.Track getTarget();

    Object getValue();
}
