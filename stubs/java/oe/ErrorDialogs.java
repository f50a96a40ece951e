package oe;

/** Type only: a newer-Stripe composable only app/shop/ScreenContentLambda kind 3 (a restart lambda) calls; nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static void showError(String first, String second, ze.ErrorDetails details, ad.ErrorInfo info, oj.a_2 callback,
            oj.a_2 secondCallback, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
