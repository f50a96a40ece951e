package ke;

/**
 * Type only: a newer Stripe composable (content in a column) that only dead kinds call: app/ui/compose/ScreenContent's
 * default kind and app/ui/ContentLambda kind 16; nothing in the tree makes those kinds.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, v1.d_2 content, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
