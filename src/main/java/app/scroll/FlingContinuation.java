/*
 * Stores the locals that ScrollDeltaState.doFling needs across a suspension. r records the result,
 * sets the top bit of label and calls doFling again on the same deltaState to resume.
 */
package app.scroll;

public final class FlingContinuation extends gj.c_2 {
    public aj.e_2 state;
    public oj.a_2 block;
    public float velocity;
    public Object result;
    public int label;
    public final ScrollDeltaState deltaState;

    public FlingContinuation(ScrollDeltaState deltaState, gj.c_2 completion) {
        super(completion);
        this.deltaState = deltaState;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.deltaState.doFling(null, null, this);
    }
}
