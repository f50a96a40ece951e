package i2;

import remap.Holder;
import remap.To;

/** ui-graphics' AndroidCanvas top-level functions. */
@Holder
public final class c_2 {
    /** nativeCanvas: the android.graphics.Canvas behind a Compose Canvas. */
    @To(owner = "androidx/compose/ui/graphics/AndroidCanvas_androidKt", name = "getNativeCanvas")
    public static native android.graphics.Canvas a(w_2 canvas);
}
