/*
 * Keeps the resumed result, a state word and a saved Claimed value for GestureNode.runSecondStep,
 * and calls that method again with itself whenever it resumes.
 */
package app.scroll;

import app.continuation.Continuation2;

/** Suspension state of {@link GestureNode#runSecondStep}. */
public final class ContinuationM0 extends Continuation2 {
    public Object result;
    public int state2;

    public Claimed state;

    public final GestureNode owner;

    public ContinuationM0(GestureNode node, Continuation2 continuation) {
        super(continuation);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state2 |= Integer.MIN_VALUE;
        return GestureNode.runSecondStep(this.owner, null, this);
    }
}
