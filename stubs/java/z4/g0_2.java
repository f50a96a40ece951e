package z4;

import remap.Holder;
import remap.To;

/** androidx.core's ViewCompat static helpers (R8 split them into API-level classes). */
@Holder
public final class g0_2 {
    @To(owner = "androidx/core/view/ViewCompat", name = "getRootWindowInsets")
    public static native r1_2 a(android.view.View view);
}
