/*
 * Immutable value object that holds a long total, a recent list and a per-category map, and gives
 * them value equality, a hash that agrees with it, and a field-by-field string form. The
 * constructor takes a List and a Map but stores both as Object, so any caller that reads them back
 * must cast.
 */
package app.shop;

import java.util.List;
import java.util.Map;

public final class GuardStats {
    public final long total;
    public final Object recent;
    public final Object byCategory;

    public GuardStats(long total, List recent, Map byCategory) {
        this.total = total;
        this.recent = recent;
        this.byCategory = byCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GuardStats)) return false;
        GuardStats guardStats = (GuardStats) obj;
        if (this.total != guardStats.total) return false;
        // total is compared first as a cheap primitive check, then recent and byCategory use their
        // own equals, so stats built from equal but distinct collections compare equal.
        return this.recent.equals(guardStats.recent) && this.byCategory.equals(guardStats.byCategory);
    }

    @Override
    public final int hashCode() {
        long total = this.total;
        // Computes (hash(total) * 31 + recent.hashCode()) * 31 + byCategory.hashCode(), where
        // hash(total) folds the long by XORing its high and low 32-bit halves; for total 5 the
        // fold is just 5.
        return this.byCategory.hashCode() + ((this.recent.hashCode() + (((int) (total ^ (total >>> 32))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GuardStats(total=" + this.total + ", recent=" + this.recent + ", byCategory=" + this.byCategory + ")";
    }
}
