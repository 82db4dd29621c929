package app.sync;

import app.domain.model.MediaItem;
import java.util.List;

/**
 * Holds MediaItem entries. getAll returns a raw, untyped List.
 */
public interface Registry {
    void add(MediaItem mediaItem);

    List getAll();

    void remove3(MediaItem mediaItem);
}
