/*
 * Value object for a subscription: tier, product and paid-until text, with field-by-field equals,
 * hashCode and toString.
 */
package app.shield;

public final class SubscriptionInfo {
    /**
     * Nullable, like product; equals and hashCode treat null as an ordinary value.
     */
    public final String paidUntil;
    public final String product;
    public final String tier;

    /**
     * The parameters are tier, product, paidUntil, the reverse of the field declaration order; all
     * three are Strings, so swapping them would still compile.
     */
    public SubscriptionInfo(String tier, String product, String paidUntil) {
        this.tier = tier;
        this.product = product;
        this.paidUntil = paidUntil;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
        if (!pj.l.a(this.tier, subscriptionInfo.tier)) {
            return false;
        }
        if (!pj.l.a(this.product, subscriptionInfo.product)) {
            return false;
        }
        if (!pj.l.a(this.paidUntil, subscriptionInfo.paidUntil)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // tier is hashed without a null check, so it must be non-null, while product and paidUntil
        // count as 0 when null. Example: tier "pro" with both others null gives "pro".hashCode() ×
        // 961.
        int hashCode = this.tier.hashCode() * 31;
        String product = this.product;
        int productHash = (hashCode + (product == null ? 0 : product.hashCode())) * 31;
        String paidUntil = this.paidUntil;
        int i = 0;
        if (paidUntil != null) {
            i = paidUntil.hashCode();
        }
        return productHash + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionInfo(tier=");
        sb.append(this.tier);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", paidUntil=");
        sb.append(this.paidUntil);
        sb.append(")");
        return sb.toString();
    }
}
