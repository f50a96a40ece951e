package render;

/**
 * Type only: newer-Stripe Link composables (a brand's text, an error dialog), as app/ui/screens/ScreenContentLambda
 * kinds 19 and 21 call them; nothing in the tree makes those kinds. Not in the tree.
 */
public final class RenderHelper {
    private RenderHelper() {
    }

    public static void BrandText(String text, com.stripe.android.model.LinkBrand brand, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void ErrorDialog(errors.ErrorInfo error, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
