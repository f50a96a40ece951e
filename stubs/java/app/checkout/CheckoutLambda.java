package app.checkout;

/**
 * Type only: only app/ui/compose/ScreenContent's default kind and app/ui3/ActionLambda kind 5 use it,
 * and nothing in the tree makes either kind.
 */
public final class CheckoutLambda {
    public CheckoutLambda(Object first, Object second, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public CheckoutLambda(Object first, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
