package pg;

/** Type only: the newer-Stripe form view model kind 2 builds; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class d_2 extends androidx.lifecycle.i1_2 {
    public d_2(java.util.List formElements, tg.a_2 formArguments) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
