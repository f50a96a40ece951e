package app.linkbutton;

/**
 * Type only: a lost newer-Stripe Link button composable, known only from app/ui/ComposeContentLambda kind 8; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class LinkButtons {
    private LinkButtons() {
    }
    public static void linkButton(boolean flag, com.stripe.android.model.LinkBrand brand, app.functions.Function0 onClick, app.composable.ComposableContent content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
