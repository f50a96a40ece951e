/*
 * Wraps the given lg.c_2 state in a new lg.t and returns it at once; a single shared INSTANCE is
 * exposed.
 */
package app.wiring;

import kotlin.coroutines.Continuation;

import app.checkout.b0_2;

public final class WrappedStateFactory implements b0_2 {
    public static final WrappedStateFactory INSTANCE = new WrappedStateFactory();

    @Override
    public Object e(lg.c_2 state, Continuation continuation) {
        return new lg.t(state);
    }
}
