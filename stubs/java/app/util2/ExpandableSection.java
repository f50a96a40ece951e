package app.util2;

/** Type only: only app/ui2/DispatchBlock kind 11 uses it, and nothing in the tree makes that kind (the tree makes only kind 3, in app/shop/ShopComponents). */
public final class ExpandableSection {
    private ExpandableSection() {
    }

    public void render(boolean flag, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
