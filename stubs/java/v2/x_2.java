package v2;

import remap.Alias;
import remap.To;

/**
 * compose-ui's PointerInputChange (final there). R8 made its getters field reads: b the uptime, c the
 * packed position (app/flow/SwitchLambda2 kinds 0 and 13 and app/flow/GestureResolveLambda).
 */
@Alias("androidx.compose.ui.input.pointer.PointerInputChange")
public abstract class x_2 {
    @To(name = "getUptimeMillis", desc = "()J") public long b;

    @To(name = "getPosition-F1C5BW0", desc = "()J") public long c;

    @To(name = "consume") public abstract void a();

    // ---- ksusp (app/flow/PointerInputLambda)
    /** id (getId-J3iCeTQ, a packed PointerId) */
    @To(name = "getId-J3iCeTQ", desc = "()J") public long a;
    /** pressed (getPressed) */
    @To(name = "getPressed", desc = "()Z") public boolean d;
    /** type (getType-T8wyACA, a PointerType) */
    @To(name = "getType-T8wyACA", desc = "()I") public int i;
    @To(name = "isConsumed") public abstract boolean b();
}
