package c3;

import remap.Alias;
import remap.To;

/** Compose ui's WindowInfo (read from LocalWindowInfo, c2_2.u): a = isWindowFocused. */
@Alias("androidx.compose.ui.platform.WindowInfo")
public interface q2_2 extends androidx.compose.ui.platform.WindowInfo {
    @To(name = "isWindowFocused") boolean a();
}
