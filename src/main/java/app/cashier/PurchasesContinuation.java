/*
 * Saves BillingWrapper.queryProductDetails's state across suspension, with items as a list slot; r
 * stores the resumed value, ORs Integer.MIN_VALUE into label, and re-enters queryProductDetails
 * with null and itself.
 */
package app.cashier;

import java.util.List;

/** Continuation state for BillingWrapper.queryProductDetails. */
public final class PurchasesContinuation extends gj.c_2 {

    public final BillingWrapper billingWrapper;
    public List items;
    public Object result;
    public int label;

    public PurchasesContinuation(BillingWrapper billingWrapper, gj.c_2 continuation) {
        super(continuation);
        this.billingWrapper = billingWrapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.billingWrapper.queryProductDetails(null, this);
    }
}
