/*
 * Resumes ServiceState.query: r stores the incoming value, sets the high bit of label, and calls
 * query again with itself and null arguments. A COROUTINE_SUSPENDED outcome is returned unchanged;
 * any other outcome is wrapped in a new aj.m_2.
 */
package app.wiring;

public final class QueryContinuation extends gj.c_2 {
    public Object result;
    public int label;
    public final ServiceState outer;

    public QueryContinuation(ServiceState outer2, gj.c_2 continuation) {
        super(continuation);
        this.outer = outer2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.query(null, null, this);

        if (outcome == fj.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new aj.m_2(outcome);
    }
}
