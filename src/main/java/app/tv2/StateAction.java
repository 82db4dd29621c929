/*
 * A no-argument action that writes into one shared state chosen at construction: b maps kind onto
 * an ActivityKind constant and stores it.
 */
package app.tv2;

/** Sets a screen state: kinds 12 to 17 open the Activity list of favourite channels, series or movies, favourites, watched or history; kind 11 and the rest clear it. */
public final class StateAction implements p5.a_2 {
    public final int kind;
    public final Q.X_2 state;

    public StateAction(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 12: state.setValue(ActivityKind.ActivityChannels); break;
            case 13: state.setValue(ActivityKind.ActivitySeries); break;
            case 14: state.setValue(ActivityKind.ActivityMovies); break;
            case 15: state.setValue(ActivityKind.ActivityFavorites); break;
            case 16: state.setValue(ActivityKind.ActivityWatched); break;
            case 17: state.setValue(ActivityKind.ActivityHistory); break;
            // Any kind outside 12 to 17, such as 11 or 0, lands here and writes null instead of
            // keeping the previous value.
            default: state.setValue(null);
        }
        return a5.B_2.a;
    }
}
