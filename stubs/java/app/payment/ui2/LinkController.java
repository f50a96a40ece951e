package app.payment.ui2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in, type only, for newer Stripe Link's verification view model (not in the served Stripe
 * 20.47.3): LinkDialogFactory registers its initializer and SuspendContinuation holds the state of
 * its suspend function n. Nothing in the tree makes one, and n's body is not in the tree, so it is
 * left abstract.
 */
public abstract class LinkController {
    public abstract Object n(Object value, Continuation continuation);
}
