/*
 * Fieldless analytics event for a two-factor code resend; all instances are equal and share one
 * fixed hash.
 */
package app.vpn.actions;

public final class TwoFAResendCodeEvent extends LinkAnalyticsEvent {
    @Override
    public final String eventName() {
        return "link.2fa.resend_code";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TwoFAResendCodeEvent;
    }

    public final int hashCode() {
        return 82233;
    }

    public final String toString() {
        // Always reports SMS; no field exists to vary it.
        return "TwoFAResendCode(verificationType=" + "SMS" + ")";
    }
}
