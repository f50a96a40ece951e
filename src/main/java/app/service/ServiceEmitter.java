package app.service;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Type only: the collector app/service/StartupJob.kt hands PaymentSelectionViewModel's reducer (kind 0)
 * and payment methods (kind 1); its body is not in the tree, and nothing in the tree constructs that
 * view model (a newer-Stripe class), so nothing runs it.
 */
public final class ServiceEmitter implements FlowCollector {
    public ServiceEmitter(PaymentSelectionViewModel owner, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
