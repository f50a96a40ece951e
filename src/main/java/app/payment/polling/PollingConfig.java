/*
 * An immutable value that pairs a client secret with a polling interval. Equality, hashing and the
 * text form are all built from these two fields.
 */
package app.payment.polling;

import checks.Intrinsics;
import app.shield.SharedHelpers;
import time.DurationUtils;

public final class PollingConfig {
    public final String clientSecret;
    /**
     * The interval is compared, hashed and printed through DurationUtils rather than as a plain
     * long.
     */
    public final long pollingInterval;

    public PollingConfig(long pollingInterval, String clientSecret) {
        // A null clientSecret fails here, so equals and hashCode can dereference it without a
        // check.
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
        this.pollingInterval = pollingInterval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollingConfig)) {
            return false;
        }
        PollingConfig config = (PollingConfig) other;
        if (!Intrinsics.areEqual(clientSecret, config.clientSecret)) {
            return false;
        }
        // Two configs are equal only when the secrets match and DurationUtils.isEqual accepts the
        // two intervals.
        if (!DurationUtils.isEqual(this.pollingInterval, config.pollingInterval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 pattern: the secret's hash times 31, plus the interval's
        // DurationUtils hash. This covers the same two fields that equals compares.
        int hash = clientSecret.hashCode() * 31;
        return DurationUtils.hash(this.pollingInterval) + hash;
    }

    @Override
    public final String toString() {
        String interval = DurationUtils.format(this.pollingInterval);
        // Produces Config(clientSecret=..., pollingInterval=...), with the interval written by
        // DurationUtils.format.
        return SharedHelpers.startStringBuilder("Config(clientSecret=", this.clientSecret, ", pollingInterval=", interval, ")").toString();
    }
}
