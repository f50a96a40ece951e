package app.checkout;

/** Type only: only app/ui3/ActionLambda kind 6 uses it, and nothing in the tree makes that kind. */
public final class CheckoutContentKt {
    private CheckoutContentKt() {
    }

    public static void CheckoutContent(Object provider, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
