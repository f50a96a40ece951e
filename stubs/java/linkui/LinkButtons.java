package linkui;

/**
 * Type only: a newer Stripe's Link button composable, not in the served 20.47.3 (app/service/ComposableContent
 * kind 7, which nothing in the tree makes, calls it): it throws.
 */
public final class LinkButtons {
    private LinkButtons() {
    }

    public static void button(b2.t modifier, boolean enabled, String text, oj.a_2 onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
