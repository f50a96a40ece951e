/*
 * Immutable pair of a set and a topupOf string, compared and hashed on both fields and printed in
 * the form TabCheckout(before=..., topupOf=...).
 */
package app.shop;

import java.util.Set;

public final class TabCheckout {
    public final Set before;
    public final String topupOf;

    /**
     * The string argument comes first but is stored as topupOf.
     */
    public TabCheckout(String str, Set<String> set) {
        this.before = set;
        this.topupOf = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabCheckout)) {
            return false;
        }
        TabCheckout billing = (TabCheckout)obj;
        if (!pj.l.a(this.before, billing.before)) {
            return false;
        }
        if (!pj.l.a(this.topupOf, billing.topupOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Set set = this.before;
        // Nulls count as 0, giving hash = h(before) * 31 + h(topupOf); when both fields are null
        // the hash is 0.
        int result = (set == null ? 0 : set.hashCode()) * 31;
        String topupOf = this.topupOf;
        return result + (topupOf != null ? topupOf.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TabCheckout(before=" + this.before + ", topupOf=" + this.topupOf + ")";
    }
}
