// Stand-in for the R8-merged static holder W5.w_2: its Kotlin stdlib member (w = deleteRecursively) and Compose members
// s = StateFlow.collectAsState, l = border(width, color, shape), b = a Boolean state's value (an outline).
// Also a = the root screen's source setup screen (app.tv2.SourceSetupScreen).
package W5;

public final class w_2 {
    private w_2() {}

    public static boolean w(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** collectAsState(); the state is read through the minified MutableState type the callers declare. */
    public static Q.X_2 s(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** border(width, color, shape) */
    public static c0.o_2 l(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return c0.o_2.of(androidx.compose.foundation.BorderKt.border(modifier, new s.u_2(width, new j0.S_2(color)).getValue(), shape));
    }

    /** The Boolean held by a state. */
    public static boolean b(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    /** A collected flow's state: its value follows the flow, it is not set by hand. */
    private static final class StateView implements Q.X_2 {
        private final androidx.compose.runtime.State<?> state;

        StateView(androidx.compose.runtime.State<?> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collectAsState");
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The source setup screen (app.tv2.SourceSetupScreen): the signed-in e-mail, check again, sign out, its view model (null = Koin's). */
    public static void a(String email, p5.a_2 onCheck, p5.a_2 onSignOut, app.domain.genre.ChannelsErrorViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's change bits are dropped and 0 is passed instead, so the screen compares
        // every argument itself rather than skipping on what the caller already knew.
        app.tv2.RootScreensKt.SourceSetupScreen(email, onCheck, onSignOut, viewModel, composer, 0);
    }
}
