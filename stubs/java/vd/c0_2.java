package vd;

/**
 * Type only: a newer-Stripe view model (app/checkout/ViewModelFactory builds it, app/payment2/DispatchCallback reads
 * it; both wait) with only what app/ui/compose2/IntentHandlerCoroutine's intent variant calls: n turns a result
 * Intent into an event, r is the channel the event is sent on. Nothing in the tree makes that coroutine.
 */
public final class c0_2 extends androidx.lifecycle.i1_2 {
    public Sender r;

    private c0_2() {
    }

    public Object n(int requestCode, android.content.Intent intent, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The channel's send(event), as the coroutine calls it. */
    public interface Sender {
        Object n(Object event, Object continuation);
    }

    // ---- wire14
    /** The view model as only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs)'s default kind builds it. */
    public c0_2(h8.q_2 paymentsClient, zc.RequestOptions requestOptions, u_2 args, cf.StripeApiRepository repository,
            jb.b1_2 googlePayRepository, jb.t config, e_2 requestFactory, androidx.lifecycle.b1_2 savedStateHandle,
            eg.j_2 errorReporter, ej.g_2 workContext) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
