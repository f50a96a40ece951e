/*
 * Fieldless analytics event reporting the Link sign-up flow name, shared through INSTANCE.
 */
package app.vpn.actions;

public final class SignUpFlowPresentedEvent extends LinkAnalyticsEvent {
    public static final SignUpFlowPresentedEvent INSTANCE = new SignUpFlowPresentedEvent();

    @Override
    public final String eventName() {
        return "link.signup.flow_presented";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignUpFlowPresentedEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed value, matching equals, which treats every SignUpFlowPresentedEvent as equal to
        // every other.
        return -1731570403;
    }

    public final String toString() {
        return "SignUpFlowPresented";
    }
}
