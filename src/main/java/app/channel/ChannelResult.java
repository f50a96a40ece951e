/*
 * Wraps one channel result in value, and equality and hashing go by that value. The shared FAILED
 * object is a FailedMarker, and valueOrNull turns any such marker into null.
 */
package app.channel;

public final class ChannelResult {
    public static final ChannelResultCompanion Companion = new ChannelResultCompanion();
    public static final FailedMarker FAILED = new FailedMarker();
    public final Object value;

    public ChannelResult(Object value) {
        this.value = value;
    }

    /* Returns null when the result is the failure marker. */
    public static final Object valueOrNull(Object result) {
        // Any FailedMarker instance becomes null, not just FAILED; every other result, including
        // one that is already null, is returned as is.
        return result instanceof FailedMarker ? null : result;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ChannelResult) && pj.l.a(this.value, ((ChannelResult) other).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        return value instanceof AllowedSignatures ? value.toString() : "Value(" + value + ')';
    }
}
