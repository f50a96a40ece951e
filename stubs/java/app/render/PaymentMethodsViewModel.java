package app.render;

/**
 * Type only: only app/checkout2/ViewActionRunner (which only app/scroll/MultiLambda makes, and nothing
 * makes that), app/ui2/DispatchLambda kind 12 (which nothing makes) and MultiLambda use it.
 */
public final class PaymentMethodsViewModel extends androidx.lifecycle.ViewModel {
    public app.core.z0_2 state;

    public PaymentMethodsViewModel(Object... arguments) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void setProcessing(PaymentMethodsViewModel viewModel, boolean processing) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** Read only by app/checkout2/ViewActionRunner kind 25 (ViewActionRunner is made by nothing that is made). */
    public Object arguments;
    public Events navigationEvents;

    public interface Events {
        void send(Object event);
    }

    // --- what app/render/PaymentMethodAction (nothing in the tree makes one) reads; types in PaymentMethodsParts.kt ---
    public PaymentMethodsClient client;
    public kotlinx.coroutines.flow.StateFlow<PaymentMethodsSelection> selectedState;
    public kotlinx.coroutines.flow.MutableStateFlow<PaymentMethodsUiState> mutableState;
    public PaymentMethodsCheckoutOptions checkoutOptions;

    public void selectPaymentMethod(String id, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void reportError(Throwable error, String message) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
