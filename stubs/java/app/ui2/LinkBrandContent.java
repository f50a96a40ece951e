package app.ui2;

/** Type only: a newer-Stripe Link brand composable; only app/ui2/LinkBrandComposable (a restart lambda nothing in the tree makes) calls it. */
public final class LinkBrandContent {
    private LinkBrandContent() {
    }

    public static void render(float elevation, boolean isEnabled, boolean isSelected, Object brand, Object onBrandChanged,
            Object modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
