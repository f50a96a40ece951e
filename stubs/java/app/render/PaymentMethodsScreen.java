package app.render;

import androidx.compose.runtime.Composer;
import functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Type only: only app/ui2/DispatchLambda kind 12 (the restart of a newer-Stripe payment-methods
 * screen) uses it, and nothing in the tree makes that kind. The view model's type waits with its
 * other users (app/checkout2/ViewActionRunner ...), so it is taken as Object here.
 */
public final class PaymentMethodsScreen {
    private PaymentMethodsScreen() {
    }

    public static void content(Object viewModel, Function1 onSelect, Function1 onEvent, Function0 onDismiss,
                               Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/ui2/FlagDispatchLambda kind 1 (nothing in the tree makes a FlagDispatchLambda) calls it. */
    public static void editToggle(boolean flag, boolean secondFlag, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
