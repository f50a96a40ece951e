/*
 * Grace-period state holding a day count. Equality uses only daysLeft, and hashCode is daysLeft
 * itself, so InGraceState(3) hashes to 3 and prints as "InGrace(daysLeft=3)".
 */
package app.shop;

import app.shield.SharedHelpers;

public final class InGraceState extends ExpiryState {
    public final int daysLeft;

    public InGraceState(int i) {
        this.daysLeft = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InGraceState)) {
            return false;
        }
        return this.daysLeft == ((InGraceState) obj).daysLeft;
    }

    @Override
    public final int hashCode() {
        return this.daysLeft;
    }

    @Override
    public final String toString() {
        return SharedHelpers.concatStringIntString("InGrace(daysLeft=", this.daysLeft, ")");
    }
}
