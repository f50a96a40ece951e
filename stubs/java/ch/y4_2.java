package ch;

/** Type only: a newer-Stripe grid content lambda (Link brand choices); only app/ui/BrandedContent's default kind (nothing in the tree makes a BrandedContent) makes it. */
public final class y4_2 {
    public y4_2(java.util.List list, boolean enabled, boolean items, Object selection, float itemWidth, Object linkBrand,
            Object onClick, Object onDismiss, Object callback) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
