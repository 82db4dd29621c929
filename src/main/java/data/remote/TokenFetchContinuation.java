/*
 * Coroutine step that returns the token of the session stored by the owning RealtimeSubscriber, or
 * null when there is none. a builds a fresh instance through p, which copies owner with a new
 * completion, and then runs s with a5.B_2.a.
 */
package data.remote;

import D3.StoredSession;

public final class TokenFetchContinuation extends g5.j_2 implements p5.k_2 {

    @Override
    public final Object a(Object continuation) {
        return ((TokenFetchContinuation) p((e5.c_2) continuation)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 p(e5.c_2 completion) {
        return new TokenFetchContinuation(this.owner, completion);
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        final StoredSession s = this.owner.session.load();
        // When load() returns null, the step returns null instead of throwing.
        return s != null ? s.token : null;
    }

    public final RealtimeSubscriber owner;

    public TokenFetchContinuation(final RealtimeSubscriber owner, final e5.c_2 completion) {
        super(1, completion);
        this.owner = owner;
    }
}
