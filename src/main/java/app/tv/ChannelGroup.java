/*
 * Common view of a row of channels: its channels, its key and its title.
 */
package app.tv;

import java.util.List;

public interface ChannelGroup {
    List<app.domain.model.Channel> getChannels();

    String getKey();

    String getTitle();
}
