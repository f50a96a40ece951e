/*
 * Records the resumed result and a state word for ScrollRunner.runScroll and re-enters it with
 * null arguments and itself as the continuation.
 */
package app.scroll;

import app.continuation.Continuation2;

/** Suspension state of {@link ScrollRunner#runScroll}. */
public final class ContinuationO3 extends Continuation2 {
    public Object result;
    public int state;

    public final ScrollRunner owner;

    public ContinuationO3(ScrollRunner runner, Continuation2 continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return ScrollRunner.runScroll(this.owner, null, null, this);
    }
}
