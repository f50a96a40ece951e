package app.ui.compose2;

/** Type only: only app/ui/compose2/ComposeLambda (selector 0) calls it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void Item(v1.d_2 icon, oj.a_2 onClick, b2.t modifier, boolean enabled, ThemeColors colors, h0.y1_2 insets,
            l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
