/*
 * Switches the live TV list between listing categories and listing one category's channels.
 */
package app.tv2;

/** What the live TV list shows: the category list or the channels of one category. */
public enum ChannelMode {
    Categories,
    Channels
}
