package app.plans;

/** Type only: only app/flow2/PaywallLambda kind 2 uses it (Stripe's theme: typography and shapes), and nothing in the tree makes that kind (the tree makes only kinds 9 and 11). */
public final class PlanCardState {
    public app.ui.AppTheme theme;

    private PlanCardState() {
    }
}
