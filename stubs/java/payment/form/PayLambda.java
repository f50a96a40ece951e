package payment.form;

/** Type only: only app/checkout2/ViewActionRunner kind 4 uses it, and nothing in the tree makes that kind. */
public final class PayLambda implements oj.d_2 {
    public PayLambda(PaymentFormViewModel viewModel, methods.PaymentMethodOptions params, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
