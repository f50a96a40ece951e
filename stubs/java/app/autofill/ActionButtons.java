package app.autofill;

/**
 * Type only: a newer Stripe's button composable (not in the served 20.47.3), as its restart lambda
 * app/autofill/ActionLambda calls it; nothing in the tree makes an ActionLambda of this package.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(ad.ErrorInfo content, boolean enabled, String text, long timeout, boolean isError,
            l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
