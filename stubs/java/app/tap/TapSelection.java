package app.tap;

import java.util.List;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) reads it, and nothing in the tree makes that kind. */
public final class TapSelection {
    public List items;
    public boolean enabled;

    private TapSelection() {
    }
}
