/*
 * Saves BillingWrapper.querySubscriptions's state: r stores the resumed value, ORs
 * Integer.MIN_VALUE into label to set its sign bit, and calls querySubscriptions again with
 * itself.
 */
package app.cashier;

/** Continuation state for BillingWrapper.querySubscriptions. */
public final class QueryContinuation extends gj.c_2 {
    public Object result;
    public int label;

    public final BillingWrapper billingWrapper;

    public QueryContinuation(BillingWrapper billingWrapper, gj.c_2 continuation) {
        super(continuation);
        this.billingWrapper = billingWrapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.billingWrapper.querySubscriptions(this);
    }
}
