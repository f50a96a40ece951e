package shield;

import remap.Adapter;
import remap.Holder;

/** A code sequence R8 outlined from the app's classes (app/coroutine/ActionTask kind 11: "the counter is set back to 1"). */
@Holder
public final class StateUtils {
    /** setIntValue(value) on an int state. */
    @Adapter
    public static void setInt(l1.i1_2 state, int value) {
        state.s0(value);
    }
}
