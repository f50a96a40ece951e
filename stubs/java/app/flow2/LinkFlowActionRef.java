package app.flow2;

/**
 * Type only: only app/flow2/PaywallLambda kind 0 (the newer Stripe Link sheet) makes one (a function reference to one of LinkFlow's methods), and nothing
 * in the tree makes that kind.
 */
public final class LinkFlowActionRef {
    public LinkFlowActionRef(int arity, LinkFlow receiver, Class<?> owner, String name, String signature, int flags,
                      int unused, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
