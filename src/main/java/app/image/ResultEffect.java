package app.image;

/**
 * The image-loading effect of VpnScreenLambda2's kind 2 (a newer Stripe SDK's StripeImage body).
 * Nothing in the tree constructs kind 2, so this is only the smallest type that lets the file
 * compile: it loads nothing.
 */
public final class ResultEffect {
    public ResultEffect(com.stripe.android.uicore.image.StripeImageLoader loader, String url, int width, int height,
                        l1.a1_2 state, Object continuation) {
    }
}
