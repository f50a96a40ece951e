package app.ui2;

/**
 * Type only (not in the tree): the badge content app/ui/AnimatedTabLambda kind 1 shows (a BadgedBox's
 * content); nothing in the tree makes that kind, and its body is not in the tree.
 */
public final class BadgeContent {
    private BadgeContent() {
    }

    public static void show(boolean selected, boolean enabled, oj.a_2 onClick, String label, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
