package app.checkout;

import kotlin.coroutines.Continuation;

/**
 * Type only, for a newer-Stripe interface R8 renamed: app/wiring/WrappedStateFactory implements it,
 * and nothing in the tree calls e (only the Dagger graphs that nothing constructs take a
 * WrappedStateFactory).
 */
public interface b0_2 {
    Object e(lg.c_2 state, Continuation continuation);
}
