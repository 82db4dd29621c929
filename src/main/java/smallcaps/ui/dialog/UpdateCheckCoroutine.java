/*
 * Coroutine body on g5.j_2 that calls scope.b() once and returns B_2.a. k(receiver, continuation)
 * builds a fresh copy through q, which stores the receiver in L$0, then runs s on that copy
 * directly. s first passes the incoming result to W5.d_2.p0, then calls scope.b(), catching any
 * Throwable it throws and passing it to W5.d_2.N.
 */
package smallcaps.ui.dialog;

import K6.y_2;

import a5.B_2;

import h0.o_2;

public final class UpdateCheckCoroutine
    extends g5.j_2
    implements p5.n_2 {
  public Object L$0;
  public final o_2 scope;

  public UpdateCheckCoroutine(
      o_2 scope2, e5.c_2 continuation) {
    super(2, continuation);
    this.scope = scope2;
  }

  @Override
  public final Object k(Object receiverArg, Object continuationArg) {
    y_2 receiver = (y_2)
        receiverArg;
    UpdateCheckCoroutine coroutine =
        (UpdateCheckCoroutine)
            q(
                (e5.c_2) continuationArg,
                receiver);
    B_2 unit = B_2.a;
    coroutine.s(unit);
    return unit;
  }

  @Override
  public final e5.c_2 q(
      e5.c_2 continuation, Object value) {
    // Each call makes a new instance sharing the same scope, so the instance k is called on is not
    // the one that runs s.
    UpdateCheckCoroutine coroutine =
        new UpdateCheckCoroutine(scope, continuation);
    coroutine.L$0 = value;
    return coroutine;
  }

  @Override
  public final Object s(Object result) {
    f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
    W5.d_2.p0(result);
    y_2 receiver =
        (y_2) L$0;
    o_2 scope2 = scope;
    try {
      scope2.b();
    } catch (Throwable th) {
      W5.d_2.N(th);
    }
    return B_2.a;
  }
}
