package app.ui;

/**
 * Type only: only app/ui/ComposeLambda kind 2 reads c (a vertical padding), and nothing in the tree
 * makes that kind. Its value is not in the tree, so none is written.
 */
public final class FetchPlanContinuation {
    public static float c;

    private FetchPlanContinuation() {
    }
}
