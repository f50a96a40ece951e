/*
 * Holds a nullable end time in milliseconds as one ExpiryState variant. Equality, hashing and the
 * printed form all depend on that one field, so two instances with the same endsAtMs compare
 * equal.
 */
package app.shop;

public final class NotReloadable extends ExpiryState {
    /**
     * Nullable, and stored exactly as passed to the constructor.
     */
    public final Long endsAtMs;

    public NotReloadable(Long endAtMs) {
        this.endsAtMs = endAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotReloadable)) {
            return false;
        }
        NotReloadable that = (NotReloadable) other;
        Long endsAt = this.endsAtMs;
        Long otherEndsAt = that.endsAtMs;
        if (!pj.l.a(endsAt, otherEndsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long endsAt = this.endsAtMs;
        // A null end time hashes to 0. Otherwise Long.hashCode XORs the high and low 32 bits, so 5
        // gives 5.
        return endsAt == null ? 0 : endsAt.hashCode();
    }

    @Override
    public final String toString() {
        Long endsAt = this.endsAtMs;
        return "NotReloadable(endsAtMs=" + endsAt + ")";
    }
}
