package h0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** foundation-layout SizeKt. */
@Holder
public final class j2_2 {
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "fillMaxWidth")
    public static native b2.t d(b2.t modifier, float fraction);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "height-3ABfNKs")
    public static native b2.t e(b2.t modifier, float height);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "width-3ABfNKs")
    public static native b2.t p(b2.t modifier, float width);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "size-3ABfNKs")
    public static native b2.t l(b2.t modifier, float size);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "defaultMinSize-VpY3zN4")
    public static native b2.t a(b2.t modifier, float minWidth, float minHeight);

    /** FillWholeMaxSize (private in SizeKt, R8 made it public): the same element fillMaxSize() returns. */
    @Adapter("fillMaxSize") public static i0_2 c;

    @Adapter
    public static i0_2 fillMaxSize() {
        return (i0_2) SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }
}
