package app.billing;

/**
 * Type only: a lost newer-Stripe address-field composable, known only from app/ui/ComposeContentLambda kind 3; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class BillingComposables {
    private BillingComposables() {
    }
    public static void addressField(String title, String subtitle, String detail, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
