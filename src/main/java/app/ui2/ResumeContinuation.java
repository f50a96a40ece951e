/*
 * Continuation that records the value it is resumed with and re-enters BuilderUtil.resume with
 * itself, so that method can read result and label from this object.
 */
package app.ui2;

public final class ResumeContinuation extends gj.c_2 {
    public Object result;
    public int label;
    public final BuilderUtil owner;

    public ResumeContinuation(BuilderUtil owner, gj.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object r(Object r) {
        this.result = r;
        // mark the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back so resume sees the stored result and the marked label;
        // e.g. label 1 arrives as 0x80000001, with its low bits intact.
        return BuilderUtil.resume(this.owner, this);
    }
}
