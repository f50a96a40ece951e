package app.image;

/**
 * The per-state content of VpnScreenLambda2's kind 2 (a newer Stripe SDK's StripeImage body).
 * Nothing in the tree constructs kind 2, so this is only the smallest type that lets the file
 * compile: it shows nothing.
 */
public final class ResultContent {
    public ResultContent(kotlin.jvm.functions.Function3 imageContent, h0.t scope, kotlin.jvm.functions.Function3 placeholderContent,
                         v1.d_2 fallbackContent, int kind) {
    }
}
