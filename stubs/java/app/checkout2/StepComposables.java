package app.checkout2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kind 21 (a checkout step's restart) uses it, and nothing in the tree makes
 * that kind. The bodies are not in the tree.
 */
public final class StepComposables {
    private StepComposables() {
    }

    public static void render(app.paymentui.PaymentStep step, app.steps.StepCallbacks callbacks,
                              app.functions.Action0 onContinue, app.functions.Action0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
