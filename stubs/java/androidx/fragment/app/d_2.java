package androidx.fragment.app;

/**
 * Type only: a merged runnable R8 named in the fragment package, (kind, first, second). Kind 6 is what
 * TunnelVpnService does when a network is lost (app/shield/NetworkWatcher, which nothing in the tree
 * registers); app/flow/SwitchLambda kind 16 removes one from a handler. Its body is not in the tree.
 */
public final class d_2 implements Runnable {
    public d_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
