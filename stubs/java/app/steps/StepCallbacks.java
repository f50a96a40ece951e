package app.steps;

/**
 * Type only: only app/flow2/PaywallLambda kind 21 uses it (a checkout step's callbacks), and nothing in the tree makes
 * that kind.
 */
public final class StepCallbacks {
    private StepCallbacks() {
    }
}
