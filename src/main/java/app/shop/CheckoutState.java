/*
 * Immutable value holding the plan, destination and ICCID of a checkout, with equality, hashing
 * and text form built from those three fields; ShopContentLambda4 matches it as a destination and
 * passes the three fields on to the checkout screen.
 */
package app.shop;

import app.data.adapters.SpacerHelper;

public final class CheckoutState extends ShopUiState {
    public final PassPlan plan;
    public final PassDest destination;
    public final String iccid;

    public CheckoutState(PassPlan plan, PassDest dest, String iccid) {
        super();
        this.plan = plan;
        this.destination = dest;
        this.iccid = iccid;
    }

    @Override
    public boolean isHandled() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutState)) {
            return false;
        }
        CheckoutState that = (CheckoutState) other;
        // Fields are compared in the order plan, destination, iccid through pj.l.a, and the method
        // returns false at the first mismatch.
        if (!pj.l.a(this.plan, that.plan)) {
            return false;
        } else if (!pj.l.a(this.destination, that.destination)) {
            return false;
        } else {
            return pj.l.a(this.iccid, that.iccid);
        }
    }

    @Override
    public int hashCode() {
        // plan must be non-null here, while a null destination or iccid adds 0; e.g. plan hash 2,
        // null destination and iccid hash 5 give (2*31+0)*31+5 = 1927.
        int hashCode = this.plan.hashCode() * 31;
        PassDest passDest = this.destination;
        int result = (hashCode + (passDest == null ? 0 : passDest.hashCode())) * 31;
        String iccidValue = this.iccid;
        return result + (iccidValue != null ? iccidValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Checkout(plan=");
        sb.append(this.plan);
        sb.append(", dest=");
        sb.append(this.destination);
        sb.append(", iccid=");
        return SpacerHelper.appendToString(sb, this.iccid, ")");
    }
}
