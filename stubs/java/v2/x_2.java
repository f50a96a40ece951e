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
}
