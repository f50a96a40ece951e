/*
 * Resumes ServiceState.submit: r stores the incoming value, sets the high bit of label, and calls
 * submit again with itself, zero and nulls. A COROUTINE_SUSPENDED outcome is returned unchanged;
 * any other outcome is wrapped in a new aj.m_2.
 */
package app.wiring;

public final class SubmitContinuation extends gj.c_2 {
    public Object result;
    public int label;
    public final ServiceState outer;

    public SubmitContinuation(ServiceState outer2, gj.c_2 continuation) {
        super(continuation);
        this.outer = outer2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.submit(0, this, null, null);

        if (outcome == fj.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new aj.m_2(outcome);
    }
}
