package androidx.lifecycle;

import remap.Adapter;
import remap.Holder;

/** Lifecycle.Event.Companion's upTo/downFrom, called as statics. */
@Holder
public final class p_2 {
    /** Lifecycle.Event.downFrom(state): the event that leaves state downwards. */
    @Adapter
    public static Lifecycle.Event a(s_2 state) {
        return Lifecycle.Event.Companion.downFrom((Lifecycle.State) (Object) state);
    }

    /** Lifecycle.Event.upTo(state): the event that reaches state from below. */
    @Adapter
    public static Lifecycle.Event b(s_2 state) {
        return Lifecycle.Event.Companion.upTo((Lifecycle.State) (Object) state);
    }
}
