package mi;

/**
 * Type only: two newer-Stripe composables taking a sheet state, known only from their restart lambda
 * app/payment/wiring/ConfigurationFunction (kinds 0 and 1); their bodies are not in the tree, and only
 * that restart lambda, which nothing in the tree makes, calls them.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void primaryContent(app.util2.SheetState state, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void secondaryContent(app.util2.SheetState state, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
