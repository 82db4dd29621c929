/*
 * Keeps MediaItems: saves one, removes one or lists all.
 */
package app.sync;

import app.domain.model.MediaItem;
import java.util.List;

public interface Registry {
    void remove(MediaItem mediaItem);

    List getAll();

    void save(MediaItem mediaItem);
}
