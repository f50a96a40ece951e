package lg;

/**
 * Type only, for a newer-Stripe address-autocomplete sheet state R8 renamed: only
 * app/ui/ComposeLambda kinds 23, 24 and 26 use it, and nothing in the tree makes those kinds.
 */
public final class z0_2 {
    private z0_2() {
    }

    public void X(v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
