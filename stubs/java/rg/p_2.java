package rg;

/**
 * Type only: only kinds nothing in the tree makes use it (a newer-Stripe payment selection):
 * app/flow2/CaseSuspendLambda kinds 10, 11 and 24, app/flow/SwitchLambda2 kind 19 and
 * app/shop/DispatchAction kind 13.
 */
public class p_2 extends q_2 {
    public Object h;

    public p_2(Object paymentMethod, Object a, Object b, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static p_2 r(p_2 current, Object a, Object b, Object c, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
