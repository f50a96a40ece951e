/*
 * Carries no state: every AdId equals every other, hashes to the constant 1231 and prints the same
 * fixed string.
 */
package app.cashier;

/** Advertising ID placeholder: no id, tracking limited. */
public final class AdId {
    
    @Override public String toString() {
        return "AdId(gaid=null, limited=true)";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231;
    }
}
