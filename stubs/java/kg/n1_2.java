package kg;

/**
 * Type only: a newer-Stripe sheet view model (its selection flow and close); only app/shop/DispatchAction kind 12 uses it, and nothing in the tree makes
 * that kind.
 */
public final class n1_2 {
    public ek.i0_2 x;

    public void I() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private n1_2() {
    }
}
