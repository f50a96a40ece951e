/*
 * Immutable throttle setting made of an enabled flag, a freeKbps rate and a hardStop flag, with
 * OFF as the shared all-off value. Equality and hash compare all three fields.
 */
package app.shield;


public final class ThrottleConfig {
    public static final ThrottleConfig OFF;
    public static final Placeholder Companion = new Placeholder();
    public final boolean enabled;
    public final int freeKbps;
    public final boolean hardStop;

    static {
        // Constructor order is freeKbps, enabled, hardStop, unlike the field and toString order,
        // so OFF means 0 kbps, disabled and no hard stop.
        OFF = new ThrottleConfig(0, false, false);
    }

    public ThrottleConfig(int freeKbps, boolean enabled, boolean hardStop) {
        this.enabled = enabled;
        this.freeKbps = freeKbps;
        this.hardStop = hardStop;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final int getFreeKbps() {
        return this.freeKbps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrottleConfig)) {
            return false;
        }
        ThrottleConfig throttleConfig = (ThrottleConfig) obj;
        if (this.enabled != throttleConfig.enabled) {
            return false;
        }
        if (this.freeKbps != throttleConfig.freeKbps) {
            return false;
        }
        if (this.hardStop != throttleConfig.hardStop) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values; enabled with 64 and no hard stop gives
        // (1231*31+64)*31+1237 = 1186212.
        return ((((this.enabled ? 1231 : 1237) * 31) + this.freeKbps) * 31) + (this.hardStop ? 1231 : 1237);
    }

    public final String toString() {
        return SharedHelpers.appendBooleanAndString(new StringBuilder("ThrottleConfig(enabled=").append(this.enabled).append(", freeKbps=").append(this.freeKbps).append(", hardStop="), this.hardStop, ")");
    }
}
