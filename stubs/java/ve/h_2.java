package ve;

/**
 * Type only: a newer-Stripe event; only app/flow/DispatchAction kind 12 uses it, and nothing in the tree makes
 * that kind.
 */
public final class h_2 {
    public Object a;

    private h_2() {
    }

    // ---- shopB
    /** Read only by app/service/ShopCallback (nothing in the tree makes one): type only. */
    public ad.d_2 c;
}
