/*
 * Immutable ExpiryState holding one millisecond count; equality, hash and text form all use ms
 * alone.
 */
package app.shop;

public final class OnMillis extends ExpiryState {
    public final long ms;

    public OnMillis(long ms) {
        this.ms = ms;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMillis)) {
            return false;
        }
        return this.ms == ((OnMillis) obj).ms;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.ms;
        // XOR folds the high 32 bits onto the low 32: ms = 2^32 + 1 gives 0x100000000, which
        // truncates to 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "On(ms=" + this.ms + ')';
    }
}
