package rg;

/**
 * Type only: a newer-Stripe payment selection (Link); only app/shop/DispatchAction kind 14 and
 * app/flow/DispatchAction kinds 7 and 13 make it, and nothing in the tree makes those kinds.
 */
public final class h_2 extends q_2 {
    public h_2(Object brand, Object mode, Object a, Object b, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
