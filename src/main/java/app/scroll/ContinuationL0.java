/*
 * Holds the resumed result, a state word and the owner, lock and rate-limit values kept across
 * suspension of GestureNode.runFirstStep, which it re-enters on resume.
 */
package app.scroll;

import app.continuation.Continuation2;
import app.pages.Lock;

/** Suspension state of {@link GestureNode#runFirstStep}. */
public final class ContinuationL0 extends Continuation2 {
    public Object result;
    public int resultState;

    public final GestureNode owner;
    public Lock lock;
    public RateLimited state;

    public ContinuationL0(GestureNode node, Continuation2 continuation) {
        super(continuation);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit before re-entering.
        resultState |= Integer.MIN_VALUE;
        return GestureNode.runFirstStep(this.owner, null, this);
    }
}
