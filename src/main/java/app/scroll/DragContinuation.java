/*
 * Stores the locals that ScrollController.performDrag needs across a suspension. r records the
 * result, sets the top bit of label and re-enters performDrag with only this object, from which
 * the drag resumes.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

public final class DragContinuation extends gj.c_2 {
    public ScrollController currentState;
    public nh.g_2 anchor;
    public pj.s_2 targetState;
    public GetCollectionsContinuation owner;
    public nh.g_2 previousState;
    public Object result;
    public int label;

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollController.performDrag(null, null, null, null, null, 0L, this);
    }
}
