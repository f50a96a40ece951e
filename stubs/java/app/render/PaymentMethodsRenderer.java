package app.render;

import androidx.compose.runtime.Composer;
import app.functions.Action0;

/**
 * Type only: only app/flow2/PaywallLambda indexes 22 and 23 (newer-Stripe payment forms) use it,
 * and nothing in the tree makes those indexes. The state's type waits with its other users
 * (app/checkout2/ViewActionRunner ...), so it is taken as Object here.
 */
public final class PaymentMethodsRenderer {
    private PaymentMethodsRenderer() {
    }

    public static void renderForm(Object manager, Object setup, Object controller, Object selected, Object methods,
                                  Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void renderMethods(Object state, Action0 onHighlight, Action0 onVerify, Action0 onCancel,
                                     Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
