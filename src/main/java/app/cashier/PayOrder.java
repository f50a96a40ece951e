/*
 * Holds an order number, a payment URL and a status string. It is compared on all three and
 * printed as "PayOrder(orderNo=..., payUrl=..., status=...)".
 */
package app.cashier;

import app.shield.SharedHelpers;
import app.data.adapters.SpacerHelper;

/** A payment order: order number, payment URL and status. */
public final class PayOrder {
    public final String orderNo;
    public final String payUrl;
    public final String status;

public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PayOrder)) return false;
    PayOrder o = (PayOrder) other;
    if (!pj.l.a(this.orderNo, o.orderNo)) return false;
    if (!pj.l.a(this.payUrl, o.payUrl)) return false;
    if (pj.l.a(this.status, o.status)) return true;
    return false;
}

@Override public int hashCode() {
    // orderNo and status are dereferenced directly, so hashing needs both to be non-null. status
    // is added after the 31-based fold of orderNo and payUrl rather than being multiplied in.
    return this.status.hashCode() + SharedHelpers.hashString(this.orderNo.hashCode() * 31, this.payUrl, 31);
}

public String toString() {
    return SpacerHelper.appendAndBuild(SharedHelpers.startStringBuilder("PayOrder(orderNo=", this.orderNo, ", payUrl=", this.payUrl, ", status="), this.status, ")");
}

public PayOrder(String orderNo, String payUrl, String status) {
    this.orderNo = orderNo;
    this.payUrl = payUrl;
    this.status = status;
}
}
