package kg;

/**
 * Type only: a newer-Stripe sheet view model (its selection flow, select and close); only
 * app/shop/DispatchAction kind 12 and app/coroutine/ActionTask kind 21 use it, and nothing in the
 * tree makes those kinds.
 */
public final class n1_2 {
    public ek.i0_2 x;

    public void G(Object selection) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void I() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private n1_2() {
    }
}
