/*
 * Stores the value it is resumed with and re-enters call.e with itself. It passes a suspension
 * straight back and wraps any other outcome in aj.m_2.
 */
package app.wiring;

// Continuation that resumes the suspending call on {@link #call}.
public final class SuspendCallContinuation extends gj.c_2 {
    public lg.c_2 component;
    public Object result;
    public int label;
    public final q6.StripeWorkContext call;

    public SuspendCallContinuation(q6.StripeWorkContext call, gj.c_2 completion) {
        super(completion);
        this.call = call;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes 0x80000001 and
        // the lower bits stay readable.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.call.e(null, this);
        if (outcome == fj.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new aj.m_2(outcome);
    }
}
