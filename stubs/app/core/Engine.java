// Stands in for androidx.media3.exoplayer.ExoPlayerImplInternal (active, state, and its handler: send =
// HandlerWrapper.sendEmptyMessage, handed on to android.os.Handler).
package app.core;

public class Engine {
    public boolean active;
    public Object state;
    public final Handler handler;

    public Engine(android.os.Handler handler) {
        this.handler = new Handler(handler);
    }

    public static final class Handler {
        private final android.os.Handler real;

        public Handler(android.os.Handler real) {
            this.real = real;
        }

        public boolean send(int what) {
            return real.sendEmptyMessage(what);
        }
    }
}
