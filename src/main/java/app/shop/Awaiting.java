/*
 * Immutable record of an order id, a set and a topupOf string, compared and hashed on all three
 * fields and printed in the form Awaiting(orderId=..., before=..., topupOf=...).
 */
package app.shop;

import java.util.Set;

import app.data.adapters.SpacerHelper;

public final class Awaiting {
    public final String orderId;
    public final Set before;
    public final String topupOf;

    /**
     * The constructor takes topupOf before the set, which differs from the field order, so callers
     * must pass (orderId, topupOf, set).
     */
    public Awaiting(String orderId, String topupOf, Set<String> set) {
        this.orderId = orderId;
        this.before = set;
        this.topupOf = topupOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Awaiting)) {
            return false;
        }
        Awaiting iap = (Awaiting)obj;
        if (!pj.l.a(this.orderId, iap.orderId)) {
            return false;
        }
        if (!pj.l.a(this.before, iap.before)) {
            return false;
        }
        if (!pj.l.a(this.topupOf, iap.topupOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.orderId;
        int prime = 31;
        // Nulls count as 0 and each step multiplies by 31, giving hash = (h(orderId) * 31 +
        // h(before)) * 31 + h(topupOf); an instance with all three fields null hashes to 0.
        int result0 = (str == null ? 0 : str.hashCode()) * prime;
        Set set = this.before;
        int result = (result0 + (set == null ? 0 : set.hashCode())) * prime;
        String topupOf = this.topupOf;
        return result + (topupOf != null ? topupOf.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Awaiting(orderId=").append(this.orderId).append(", before=").append(this.before).append(", topupOf=");
        return SpacerHelper.appendClose(append, this.topupOf, ")");
    }
}
