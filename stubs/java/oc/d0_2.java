package oc;

/** Type only: newer Stripe content that only b1/r0_2 kind 19 builds; nothing in the tree makes that kind. */
public final class d0_2 implements oj.d_2 {
    public d0_2(x0_2 state, kotlin.jvm.functions.Function1 onWallet) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
