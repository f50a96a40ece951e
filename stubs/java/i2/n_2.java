package i2;

import remap.Holder;
import remap.To;

/** compose-ui-graphics' AndroidPath_androidKt. */
@Holder
public final class n_2 {
    /** Path(): the library returns Path; R8 narrowed it to AndroidPath. */
    @To(owner = "androidx/compose/ui/graphics/AndroidPath_androidKt", name = "Path",
            desc = "()Landroidx/compose/ui/graphics/Path;")
    public static native k_2 a();

    /** toPlatformPathDirection (private; its public accessor). */
    @To(owner = "androidx/compose/ui/graphics/AndroidPath_androidKt", name = "access$toPlatformPathDirection")
    public static native android.graphics.Path.Direction b(f1_2 direction);
}
