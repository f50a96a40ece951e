package app.paymentui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kinds 3 (a payment sheet's restart) and 18 use it, and nothing in the tree makes
 * those kinds. The bodies are not in the tree.
 */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void renderSheet(app.sheet.SheetConfig config, SheetStep step, Modifier modifier,
                                   app.foundation.ContentInsets insets, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow2/PaywallLambda kind 18 calls it, and nothing in the tree makes that kind. */
    public static void renderError(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow2/PaywallLambda kind 4 calls it, and nothing in the tree makes that kind. */
    public static void renderRequest(payment.models.PaymentRequest request, String routes, app.functions.Action0 onName,
                                     app.functions.Action0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
