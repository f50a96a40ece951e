package b1;

import remap.Holder;
import remap.To;

/** R8 merged top-level composables of Compose material (1.x) into this class. */
@Holder
public final class i1_2 {
    /** Divider(modifier, color, thickness, startIndent) with $changed and $default. */
    @To(owner = "androidx/compose/material/DividerKt", name = "Divider-oMI9zvI")
    public static native void e(b2.t modifier, long color, float thickness, float startIndent, l1.k_2 composer,
                                int changed, int defaults);
}
