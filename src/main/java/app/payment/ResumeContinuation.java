/*
 * Holds resume state for OverscrollNode.releaseIndicatorSuspend: r stores the delivered result,
 * marks resultIndex, then calls back into that method with this same continuation.
 */
package app.payment;

public final class ResumeContinuation extends gj.c_2 {
    public Object result;
    public int resultIndex;
    public final OverscrollNode owner;

    public ResumeContinuation(OverscrollNode overscrollNode, gj.c_2 continuation) {
        super(continuation);
        this.owner = overscrollNode;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of resultIndex unchanged.
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.releaseIndicatorSuspend(this);
    }
}
