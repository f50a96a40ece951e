/*
 * Immutable order record holding an id, an amount in cents, a client secret, a publishable key and
 * a fake flag. Its toString, equals and hashCode are value-based and cover all five fields in the
 * same order.
 */
package app.shop;

import app.shield.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ShopOrder {
    public final String orderId;
    public final long amountCents;
    public final String clientSecret;
    public final String publishableKey;
    public final boolean fake;

    public ShopOrder(String orderId, long amountCents, String clientSecret,
                     String publishableKey, boolean fake) {
        this.orderId = orderId;
        this.amountCents = amountCents;
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.fake = fake;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShopOrder(orderId=").append(this.orderId);
        sb.append(", amountCents=").append(this.amountCents);
        SharedHelpers.appendFourStrings(sb, ", clientSecret=", this.clientSecret, ", publishableKey=", this.publishableKey);
        sb.append(", fake=").append(this.fake);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the usual multiply-by-31 chain. orderId is hashed directly, so it must be non-null
     * here, while a null clientSecret or publishableKey contributes 0.
     */
    @Override
    public int hashCode() {
        String id = this.orderId;
        int result = id.hashCode();
        int amount = result * 31;
        long amountVal = this.amountCents;
        // Folds the 64-bit amount into an int the same way Long.hashCode does, by XORing its high
        // and low halves.
        amount = (amount + (int)(amountVal ^ (amountVal >>> 32)));
        amount = amount * 31;
        String secret = this.clientSecret;
        int h = amount + (secret != null ? secret.hashCode() : 0);
        String pk = this.publishableKey;
        h = h * 31;
        h = h + (pk != null ? pk.hashCode() : 0);
        h = h * 31;
        // 1231 and 1237 match what Boolean.hashCode returns for true and false.
        int flag = this.fake ? 1231 : 1237;
        return h + flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopOrder)) {
            return false;
        }
        ShopOrder rhs = (ShopOrder) other;
        // Intrinsics.areEqual compares null-safely, so two orders with null secrets or keys are
        // still equal when their other fields match.
        if (!Intrinsics.areEqual(this.orderId, rhs.orderId)) {
            return false;
        }
        if (this.amountCents != rhs.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientSecret, rhs.clientSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishableKey, rhs.publishableKey)) {
            return false;
        }
        return this.fake == rhs.fake;
    }
}
