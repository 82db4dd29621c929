/*
 * Immutable record that ties a track to an int index and a long offset, all fixed at construction.
 */
package app.core;

public final class Checkpoint {

    public final int index;
    public final long offset;
    public final model.Track node;

    public Checkpoint(model.Track track, int i, long j) {
        this.node = track;
        this.index = i;
        this.offset = j;
    }
}
