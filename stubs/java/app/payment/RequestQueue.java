package app.payment;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;

/**
 * Type only: PaymentRequestCoroutine's mode 0 (a copy of Compose's MutatorMutex.mutate, whose
 * queue, lock and current holder are private in the library) is the only user, and nothing in the
 * tree makes that mode.
 */
public final class RequestQueue {
    public static void add(RequestQueue queue, MutationRequest request) {
        throw new UnsupportedOperationException("RequestQueue: not in the tree");
    }

    public Mutex getLock() {
        throw new UnsupportedOperationException("RequestQueue: not in the tree");
    }

    public AtomicReference<MutationRequest> getCurrentRequest() {
        throw new UnsupportedOperationException("RequestQueue: not in the tree");
    }
}
