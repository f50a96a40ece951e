/*
 * Immutable pair of the previous and current back-stack entries, with value equality over both.
 */
package app.nav;

import pj.l;

import app.ui4.k_2;

public final class BackStackUpdate {
    public final k_2 previous, current;

    public BackStackUpdate(k_2 previous, k_2 current) {
        this.previous = previous;
        this.current = current;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackStackUpdate)) return false;
        var that = (BackStackUpdate) obj;
        if (!l.a(previous, that.previous)) return false;
        if (!l.a(current, that.current)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Null entries hash as 0, and the previous hash is multiplied by 31 before the current one
        // is added: previous null and current hashing to 7 gives 7, while previous 1 and current 7
        // gives 38.
        var result = previous == null ? 0 : previous.hashCode();
        result = 31 * result + (current == null ? 0 : current.hashCode());
        return result;
    }

    @Override public String toString() {
        return "NavBackStackEntryUpdate(previousBackStackEntry=" + previous +
                ", currentBackStackEntry=" + current + ")";
    }
}
