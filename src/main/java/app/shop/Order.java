/*
 * Immutable ShopUiState value holding a required order id and an optional isNumber flag, with
 * value-based equality.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class Order extends ShopUiState {

    public final String orderId;
    public final Boolean isNumber;

    public Order(String orderId, Boolean isNumber) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
        this.isNumber = isNumber;
    }

    /**
     * Returns true for every instance without looking at its fields.
     */
    public final boolean isOrder() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        if (!Intrinsics.areEqual(this.orderId, order.orderId)) {
            return false;
        }
        // isNumber may be null; two nulls count as equal, but null and false do not.
        return Intrinsics.areEqual(this.isNumber, order.isNumber);
    }

    @Override
    public final int hashCode() {
        // A null isNumber adds 0, so an order whose id hashes to 5 with no flag hashes to 155.
        int hash = this.orderId.hashCode() * 31;
        Boolean isNumber = this.isNumber;
        return hash + (isNumber == null ? 0 : isNumber.hashCode());
    }

    @Override
    public final String toString() {
        return "Order(orderId=" + this.orderId + ", isNumber=" + this.isNumber + ")";
    }
}
