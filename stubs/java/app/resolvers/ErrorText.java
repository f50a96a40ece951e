package app.resolvers;

import androidx.compose.runtime.Composer;
import app.resolvable.ResolvableString;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) uses it, and nothing in the tree makes that kind. */
public final class ErrorText {
    private ErrorText() {
    }

    public static String resolve(ResolvableString text, Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
