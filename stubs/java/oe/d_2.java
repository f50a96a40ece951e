package oe;

/**
 * Type only: a newer Stripe composable showing a resolvable string, as app/autofill/PhoneInputLambda kind 3 calls it;
 * nothing in the tree makes that kind.
 */
public final class d_2 {
    private d_2() {
    }

    public static void f(ad.ErrorInfo text, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
