package payment.models;

/** Type only: the newer-Stripe coroutine block app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) kind 6 launches; its body is not in the tree. */
public final class PaymentModelAction {
    public PaymentModelAction(kotlin.jvm.functions.Function1 onAction, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
