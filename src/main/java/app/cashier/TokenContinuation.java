/*
 * Saves BillingWrapper.acknowledgePurchase's state across suspension, with purchaseToken as a slot
 * for the token; r stores the resumed value, sets label's sign bit, and re-enters
 * acknowledgePurchase with null and itself.
 */
package app.cashier;

/** Continuation state for BillingWrapper.acknowledgePurchase (processToken in R8's naming). */
public final class TokenContinuation extends gj.c_2 {

    public final BillingWrapper billingWrapper;

    public String purchaseToken;
    public Object result;
    public int label;

    public TokenContinuation(BillingWrapper billingWrapper, gj.c_2 continuation) {
        super(continuation);
        this.billingWrapper = billingWrapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.billingWrapper.acknowledgePurchase(null, this);
    }
}
