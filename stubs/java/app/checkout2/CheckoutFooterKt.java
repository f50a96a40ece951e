package app.checkout2;

/** Type only: only app/ui3/ActionLambda kind 20 uses it, and nothing in the tree makes that kind. */
public final class CheckoutFooterKt {
    private CheckoutFooterKt() {
    }

    public static void CheckoutFooter(app.footer.FooterKt footer, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
