/*
 * Continuation that records a resumed result and hands itself back to its owning SessionData's
 * execute method.
 */
package net.cytalix;

public final class ResultContinuation extends g5.c_2 {
    public T6.i lock;
    public int flags;
    public Object result;
    public Object first;
    public final SessionData owner;

    public ResultContinuation(SessionData owner, g5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of flags before re-entry.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
