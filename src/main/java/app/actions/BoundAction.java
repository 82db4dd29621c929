/*
 * Reads target and value as different types by kind. For 13, target is a CategoryViewModel and
 * value a ChannelVisibility. For 14 or any other kind, target is the ChannelVisibility and value
 * is the state holder that receives its channel id.
 */
package app.actions;

import app.domain.genre.CategoryViewModel;
import app.domain.genre.ChannelVisibility;

/** The channel manager's row actions: kind 13 shows or hides the channel, kind 14 marks it as the selected one. */
public final class BoundAction implements p5.a_2 {
    private final Object target;
    private final int kind;
    private final Object value;

    public BoundAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        if (kind == 13) {
            ChannelVisibility visibility = (ChannelVisibility) value;
            ((CategoryViewModel) target).favoriteStore.setCategoryHidden(visibility.channel.id, visibility.isVisible);
        } else {
            ((Q.X_2) value).setValue(((ChannelVisibility) target).channel.id);
        }
        return a5.B_2.a;
    }
}
