/*
 * On dispose, a reads the last position and, only if it is above zero, passes onSave a copy of
 * item with that position and the current duration.
 */
package player;

import app.domain.model.MediaItem;

/**
 * DisposableEffect result of the on-demand player (ComposeActionHandler variant 3): when the player
 * leaves the screen, onSave gets the item with the position and duration reached (none before the
 * first position update).
 */
public final class ProgressDisposable implements Q.E_2 {
    private final MediaItem item;
    private final p5.k_2 onSave;
    private final Q.c0_2 position;
    private final Q.c0_2 duration;

    public ProgressDisposable(MediaItem item, p5.k_2 onSave, Q.c0_2 position, Q.c0_2 duration) {
        this.item = item;
        this.onSave = onSave;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public void a() {
        // Both values are read at dispose time, not when the effect was created.
        long reached = position.k();
        if (reached > 0L) {
            onSave.a(MediaItem.copy(item, reached, duration.k(), 927));
        }
    }
}
