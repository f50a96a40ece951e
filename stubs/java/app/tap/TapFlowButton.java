package app.tap;

import app.resolvable.ResolvableString;

/**
 * Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) reads it (its kind's ordinal picks ready, processing or completed), and
 * nothing in the tree makes that kind.
 */
public final class TapFlowButton {
    public ResolvableString label;
    public boolean enabled;
    public Enum<?> kind;

    private TapFlowButton() {
    }
}
