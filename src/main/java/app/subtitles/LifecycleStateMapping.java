/*
 * Builds a table indexed by Lifecycle.Event ordinal: 1 for ON_STOP, 2 for ON_START and 0 for all
 * other events. Each catch lets the table keep building if that constant is missing at run time.
 */
package app.subtitles;

import androidx.lifecycle.Lifecycle;

/** Maps lifecycle events to switch case indices. */
public abstract class LifecycleStateMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
