package app.sheet;

import kotlin.coroutines.Continuation;

/**
 * Type only: the newer Stripe's collector of its payment sheet view model's states (app/sheet/SheetStateCollector
 * hands it to the two flows it collects; kinds 0 and 1). Nothing in the tree makes that coroutine; the body is not in
 * the tree.
 */
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public StateCollector(PaymentSheetViewModel viewModel, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
