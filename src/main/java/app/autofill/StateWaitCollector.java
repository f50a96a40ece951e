package app.autofill;

import kotlin.coroutines.Continuation;

/**
 * Type only: the merged flow collector app/linkaccount/FlowCollectorAdapter's kind 2 makes (kind 1 there:
 * kotlinx's dropWhile). Nothing in the tree makes that kind (only app/service/PaymentSelectionViewModel makes
 * a FlowCollectorAdapter, of kind 7, and nothing constructs that view model), and nothing else makes this
 * collector. Its body waits in src/pending/java/app/autofill/StateWaitCollector.kt (this Java goes when
 * that file returns).
 */
public final class StateWaitCollector implements ek.f_2 {
    public StateWaitCollector(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object n(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
