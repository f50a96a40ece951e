package ch;

/**
 * Type only: a newer Stripe composable (a StripeImage's placeholder) that only b1/h1_2 kind 7 calls; nothing in the
 * tree makes that kind.
 */
public final class n4_2 {
    private n4_2() {
    }

    public static void l(Object modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** app/ui/ComposeLambda kinds 4 and 5 (restart lambdas); nothing in the tree makes those kinds. */
    public static void j(int changed, String text, l1.k_2 composer, oj.a_2 first, oj.a_2 second) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void i(String first, String second, ze.u7_2 third, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
