package app.focus;

import androidx.compose.ui.Modifier;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) uses it, and nothing in the tree makes that kind. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusWith(Modifier modifier, FocusHandle focus) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
