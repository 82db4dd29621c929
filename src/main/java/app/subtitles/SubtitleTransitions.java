/*
 * Holds three Y.a_2 wrappers, each pairing a distinct int key with one SubtitleMessageItem
 * singleton and false.
 */
package app.subtitles;

public abstract class SubtitleTransitions {
    public static final Y.a_2 ENTER = new Y.a_2(1136209159, SubtitleMessageItem.EMPTY_TRACKS, false);
    public static final Y.a_2 SLIDE = new Y.a_2(-1171378445, SubtitleMessageItem.HEADER, false);
    public static final Y.a_2 FADE = new Y.a_2(1105920347, SubtitleMessageItem.RETRY_BUTTON, false);
}
