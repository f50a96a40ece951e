package androidx.fragment.app;

/**
 * A merged runnable R8 named in the fragment package, (kind, first, second). Kind 6 is what
 * TunnelVpnService does when a network is lost (app/shield/NetworkWatcher): the tunnel follows the
 * system's default network again. app/flow/SwitchLambda kind 16 removes one from a handler. The
 * other kinds' bodies are not in the tree.
 */
public final class d_2 implements Runnable {
    private final int kind;
    private final Object first, second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 6) throw new UnsupportedOperationException("not in the tree");
        ((com.ixsato.android.TunnelVpnService) second).onUnderlyingNetwork(null);
    }
}
