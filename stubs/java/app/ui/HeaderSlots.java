package app.ui;

/**
 * Type only: only app/ui/ComposeLambda kind 0 uses it (a header with a title slot and a state
 * slot), and nothing in the tree makes that kind. The composable's body is not in the tree.
 */
public final class HeaderSlots {
    private HeaderSlots() {
    }

    public static void a(v1.d_2 title, v1.d_2 state, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
