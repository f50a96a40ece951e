package app.render;

/**
 * Type only: only app/checkout2/ViewActionRunner (which only app/scroll/MultiLambda makes, and nothing
 * makes that), app/ui2/DispatchLambda kind 12 (which nothing makes) and MultiLambda use it.
 */
public final class PaymentMethodsViewModel {
    public app.core.z0_2 state;

    public PaymentMethodsViewModel(Object... arguments) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void setProcessing(PaymentMethodsViewModel viewModel, boolean processing) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
