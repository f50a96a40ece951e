package a1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in, type only, for a newer-Stripe checkout repository (a1 is an R8 merge of several
 * classes; the served Stripe 20.47.3 lacks this one). Its only use in the tree is
 * app/checkout/SuspendContinuation, the state of its suspend function e; nothing in the tree
 * makes one, and its body is not in the tree, so e is left abstract.
 */
public abstract class k1_2 {
    public abstract Object e(Object value, Continuation continuation);
}
