package app.checkout2;

/** Type only: only app/ui3/ActionLambda kind 17 uses it, and nothing in the tree makes that kind. */
public final class CheckoutHostKt {
    private CheckoutHostKt() {
    }

    public static void CheckoutHost(app.hostmodel.HostState screen, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
