package rg;

/** Type only: a newer Stripe type (the payment selection; rg.p_2 and rg.h_2 extend it) that b1/h1_2 kind 9 and dead kinds of app/shop/DispatchAction take; nothing in the tree makes those kinds. */
public class q_2 {
    protected q_2() {
    }

    /** Only a1/j2_2 kind 4 calls it, and nothing in the tree makes that kind. */
    public ad.d_2 j(Object config, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
