package support;

import android.content.Context;

import remap.Holder;
import remap.To;

/** R8 merged top-level functions of several libraries into one class; each member maps on its own. */
@Holder
public final class CoroutineSupport {
    /** Material's MaterialColors.getColorOrNull(context, attr): the theme's colour for attr, or null. */
    @To(owner = "com/google/android/material/color/MaterialColors", name = "getColorOrNull",
            desc = "(Landroid/content/Context;I)Ljava/lang/Integer;")
    public static native Integer resolveThemeInt(Context context, int attr);
}
