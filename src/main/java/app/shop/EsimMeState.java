/*
 * Immutable value holding whether a shop account is signed in, its email and two provider flags,
 * with value-based equality, hashing and a text form.
 */
package app.shop;

public final class EsimMeState {
    public final boolean signedIn;
    public final String email;
    public final boolean apple;
    public final boolean google;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EsimMeState)) {
            return false;
        }
        EsimMeState p = (EsimMeState) other;
        if (this.signedIn != p.signedIn) {
            return false;
        }
        // The email is the only non-primitive field, so it is compared through a helper call
        // instead of with !=.
        if (!pj.l.a(this.email, p.email)) {
            return false;
        }
        if (this.apple != p.apple) {
            return false;
        }
        if (this.google != p.google) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order signedIn, email, apple, google with multiplier
        // 31, so states that are equal under equals always hash alike.
        return Boolean.hashCode(this.google) + ((Boolean.hashCode(this.apple) + v5.v_2.C(Boolean.hashCode(this.signedIn) * 31, this.email, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EsimMe(signedIn=" + this.signedIn + ", email=" + this.email + ", apple=" + this.apple + ", google=" + this.google + ")";
    }

    public EsimMeState(boolean signedIn, String email, boolean apple, boolean google) {
        this.signedIn = signedIn;
        this.email = email;
        this.apple = apple;
        this.google = google;
    }
}
