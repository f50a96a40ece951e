package providers;

/**
 * Type only: a newer-Stripe content host. Only app/flow/ScreenLambda kind 3 uses it, and nothing in the tree makes that kind.
 */
public final class ProviderHost {
    public void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private ProviderHost() {
    }
}
