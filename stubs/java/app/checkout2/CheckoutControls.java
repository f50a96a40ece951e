package app.checkout2;

/** Type only: a newer-Stripe toggle; only app/ui2/FlagDispatchLambda's default kind (nothing in the tree makes a FlagDispatchLambda) calls it. */
public final class CheckoutControls {
    private CheckoutControls() {
    }

    public static void toggle(boolean flag, boolean secondFlag, graphics.ColorSet colors, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
