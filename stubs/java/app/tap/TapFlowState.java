package app.tap;

import app.resolvable.ResolvableString;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) reads it, and nothing in the tree makes that kind. */
public final class TapFlowState {
    public TapSelection selection;
    public ResolvableString error;
    public TapFlowButton button;

    private TapFlowState() {
    }
}
