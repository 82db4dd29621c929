/*
 * Contract for a component that attaches to and detaches from frames, reports whether a frame is
 * active and its position, and decides from requests whether to start or continue. It starts a
 * frame with a track, parameters, filters, a context and renderers, and exposes a resource.
 */
package app.core;

public interface Dispatcher {
    void attach(session.Frame handle);

    boolean isActive(session.Frame handle);

    long position(session.Frame handle);

    boolean shouldContinue(Request request);

    void detach(session.Frame handle);

    boolean shouldStart(Request request);

    void start(session.Frame handle, model.Track track, source.Params params, Filter[] filterArr, source.Context2 params2, selection.Renderer[] rendererArr);

    void stop(session.Frame handle);

    resource.Resource getResource();
}
