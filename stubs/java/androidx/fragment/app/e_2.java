package androidx.fragment.app;

/** Type only: a fragment-library runnable R8 renamed (datatransport's scheduled send), as app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it; kind 2 is what TunnelVpnService does when a network's capabilities change (app/shield/NetworkWatcher, which nothing in the tree registers). */
public final class e_2 implements Runnable {
    public e_2(Object scheduler, Object context, Object callback, Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
