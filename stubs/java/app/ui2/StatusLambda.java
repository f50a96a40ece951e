package app.ui2;

/**
 * Type only: the content (kind 15, a status text) app/shop/ServiceStatusContent's kind 1 hands to the
 * newer Stripe's Link theme (ke.h_2.a); nothing in the tree makes that kind and its body is not in
 * the tree.
 */
public final class StatusLambda implements oj.d_2 {
    public StatusLambda(int kind, String status) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
