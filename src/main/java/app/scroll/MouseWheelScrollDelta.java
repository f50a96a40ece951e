/*
 * Holds one immutable mouse-wheel scroll step: a packed offset, its timestamp and whether it
 * should apply immediately. merge builds the running total that ContentLambda keeps, and equals,
 * hashCode and toString treat the offset through h2.e_2 helpers.
 */
package app.scroll;

public final class MouseWheelScrollDelta {
    /**
     * Packs two floats, x in the high 32 bits and y in the low 32, as ContentLambda reads them
     * when feeding the velocity trackers.
     */
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    // Adds the offsets and keeps the later timestamp; the immediacy flag stays this delta's.
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(h2.e_2.f(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        if (!h2.e_2.b(this.value, other.value)) {
            return false;
        }
        return this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    public final int hashCode() {
        int hash = h2.e_2.d(this.value) * 31;
        long timeMillis = this.timeMillis;
        // Combines the same three fields as equals. The timestamp is folded by XOR of its two
        // halves, and the flag maps to 1231 or 1237, as Boolean.hashCode does.
        return ((hash + ((int) (timeMillis ^ (timeMillis >>> 32)))) * 31) + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + h2.e_2.h(this.value) + ", timeMillis=" + this.timeMillis
                + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
