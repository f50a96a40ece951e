/*
 * Saves the resumed result, a state word and a long offset across suspension of
 * VelocityHandler.handleVelocity, which it re-enters on resume.
 */
package app.scroll;

import app.continuation.Continuation2;

/** Suspension state of {@link VelocityHandler#handleVelocity}. */
public final class ContinuationN2 extends Continuation2 {
    public Object result;
    public int state;

    public long offset;

    public final VelocityHandler owner;

    public ContinuationN2(VelocityHandler handler, Continuation2 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // Re-enters with zero for both longs.
        return this.owner.handleVelocity(0L, 0L, this);
    }
}
