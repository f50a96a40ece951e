package eh;

/**
 * Type only: only kinds nothing in the tree makes use it: app/flow/DispatchAction kinds 12 and 13 and
 * a1/m2_2 kind 20 (a newer-Stripe Link view model).
 */
public final class t {
    public a3.d_2 i;

    private t() {
    }

    public void b(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
