package app.paymentui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.functions.Action0;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) uses it, and nothing in the tree makes that kind. The body is not in the tree. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void render(String label, boolean locked, boolean enabled, Modifier modifier, ButtonState state,
                              boolean processing, Action0 onClick, Action0 onProcessingCompleted, Composer composer,
                              int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
