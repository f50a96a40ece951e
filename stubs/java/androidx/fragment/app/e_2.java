package androidx.fragment.app;

/**
 * A merged runnable R8 named in the fragment package: datatransport's scheduled send, as
 * app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it, and
 * app/ui/SuspendWorker's action-mode show (event 4), whose bodies are not in the tree; and, with event 2, what TunnelVpnService does when a non-VPN network's
 * capabilities change (app/shield/NetworkWatcher): the tunnel rides on that network.
 */
public final class e_2 implements Runnable {
    private final Object scheduler, context, event;

    public e_2(Object scheduler, Object context, Object callback, Object event) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        if (!Integer.valueOf(2).equals(event)) throw new UnsupportedOperationException("not in the tree");
        ((com.ixsato.android.TunnelVpnService) scheduler).onUnderlyingNetwork((android.net.Network) context);
    }
}
