package app.linkui;

/**
 * Type only: a lost newer-Stripe Link header composable, known only from app/ui/ComposeContentLambda kind 6; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class LinkComposables {
    private LinkComposables() {
    }
    public static void linkHeader(app.foundation.LayoutScope scope, app.link.LinkAccount account, com.stripe.android.model.LinkBrand brand, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
