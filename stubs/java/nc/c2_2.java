package nc;

/** Type only: the newer-Stripe view model kind 1 builds from its component and scope; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class c2_2 extends androidx.lifecycle.i1_2 {
    public c2_2(f_2 component, bk.x_2 scope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
