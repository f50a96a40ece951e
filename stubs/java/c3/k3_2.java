package c3;

import remap.Alias;
import remap.To;

/** compose-ui's ViewConfiguration (app/flow/PointerInputLambda: the double-tap and long-press timeouts, the touch slop). */
@Alias("androidx.compose.ui.platform.ViewConfiguration")
public interface k3_2 extends androidx.compose.ui.platform.ViewConfiguration {
    @To(name = "getDoubleTapTimeoutMillis") long b();

    @To(name = "getLongPressTimeoutMillis") long c();

    @To(name = "getTouchSlop") float e();
}
