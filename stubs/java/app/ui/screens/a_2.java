package app.ui.screens;

/**
 * Type only: the newer-Stripe Link brand sheet content that app/render/ContentRenderer kind 0 draws; nothing in the
 * tree makes a ContentRenderer (not in the tree).
 */
public final class a_2 {
    private a_2() {
    }

    public static void f(com.stripe.android.model.LinkBrand brand, Object onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
