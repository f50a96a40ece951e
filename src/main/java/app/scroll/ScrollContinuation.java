/*
 * Stores the locals that ScrollController.performScroll needs across a suspension. r records the
 * result, sets the top bit of label and calls performScroll again with the same controller to
 * resume.
 */
package app.scroll;

public final class ScrollContinuation extends gj.c_2 {
    public GetCollectionsContinuation current;
    public pj.s_2 target;
    public float delta;
    public Object result;
    public int label;
    public final ScrollController controller;

    public ScrollContinuation(ScrollController controller, gj.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollController.performScroll(this.controller, null, null, 0.0f, 0.0f, this);
    }
}
