package linkui;

/**
 * Type only: a newer Stripe's Link row composables, not in the served 20.47.3 (app/service/ComposableContent
 * kinds 5 and 6, which nothing in the tree makes, call them): they throw.
 */
public final class LinkRows {
    private LinkRows() {
    }

    public static void textRow(String text, payment.models.LinkDetails details, com.stripe.android.model.LinkBrand brand,
            boolean enabled, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void labelRow(app.render.LinkLabel label, payment.models.LinkDetails details,
            com.stripe.android.model.LinkBrand brand, boolean enabled, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
