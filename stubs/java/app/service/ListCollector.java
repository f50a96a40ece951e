package app.service;

/** Type only: the two collector coroutines (kinds 0 and 1) app/service/PaymentSelectionViewModel (a newer-Stripe view model nothing in the tree constructs) launches; their bodies are not in the tree. */
public final class ListCollector implements oj.d_2 {
    public ListCollector(Object owner, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
