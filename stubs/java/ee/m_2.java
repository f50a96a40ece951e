package ee;

/**
 * Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2.
 * The same type as app.payment.confirm.SourceResult: it is what j1_2.confirmPayment returns (ee.k_2, its failure, is
 * built from a ResolvableString message like SourceResult's FailedMessage), and app/ui/SuspendTask.kt's confirmSource
 * returns confirmPayment's result as a SourceResult.
 */
public interface m_2 extends app.payment.confirm.SourceResult {
}
