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
}
