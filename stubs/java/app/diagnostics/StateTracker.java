package app.diagnostics;

/** Type only: a newer-Stripe load tracker (StateLoader is one), as only app/checkout2/ViewActionRunner kind 3 (ViewActionRunner is made only by MultiLambda, which nothing makes) names it. */
public interface StateTracker {
    /** Runs a load step; only app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (nothing constructs it) calls it. */
    default Object load(LoadStepKind kind, Object params) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
