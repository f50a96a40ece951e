package app.methods;

/**
 * Type only: a lost newer-Stripe payment-method selector, known only from app/ui/ComposeContentLambda kind 10; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one and render throws.
 */
public final class MethodSelector {
    private MethodSelector() {
    }
    public void render(boolean flag, java.util.Set set, app.model.AppearanceConfig appearance, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
