package app.provider;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Type only: a newer-Stripe payment sheet's loading controller, as app/service/ScreenEventHandler
 * kind 0 uses it; nothing in the tree makes a ScreenEventHandler or a LoadingController.
 */
public final class LoadingController {
    public AtomicBoolean started;
    public kotlinx.coroutines.CoroutineScope scope;

    private LoadingController() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void stop() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
