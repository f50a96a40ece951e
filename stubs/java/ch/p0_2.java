package ch;

import kotlin.coroutines.Continuation;

/**
 * Stand-in, type only, for a newer-Stripe payment-sheet class (package ch holds the PaymentSheet
 * screen's code R8 merged; the served Stripe 20.47.3 lacks it). Its only use in the tree is
 * app/checkout/CollectContinuation, the state of its suspend function n; nothing in the tree
 * makes one, and its body is not in the tree, so n is left abstract.
 */
public abstract class p0_2 {
    public abstract Object n(Object value, Continuation continuation);
}
