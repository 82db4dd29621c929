package app.providers;

import app.domain.genre.ChannelVisibility;

/** The channel manager's reorder switch (kind 3): starts moving this channel, or ends the move when it is the one moving. */
public final class Provider implements p5.a_2 {
    private final ChannelVisibility visibility;
    private final Q.X_2 reordering;
    private final Q.X_2 selectedId;

    public Provider(ChannelVisibility visibility, Object reordering, Object selectedId, int kind) {
        this.visibility = visibility;
        this.reordering = (Q.X_2) reordering;
        this.selectedId = (Q.X_2) selectedId;
    }

    @Override
    public Object b() {
        String id = visibility.channel.id;
        boolean moving = (Boolean) reordering.getValue() && id.equals(selectedId.getValue());
        reordering.setValue(!moving);
        selectedId.setValue(id);
        return a5.B_2.a;
    }
}
