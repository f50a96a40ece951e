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

    /** kotlin's intercepted() (app/ui/util2/ComposeUtils.awaitTask). */
    @To(owner = "kotlin/coroutines/intrinsics/IntrinsicsKt", name = "intercepted",
            desc = "(Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public static native kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation);

    // ---- d6
    /** The image of app/flow/ScreenLambda kind 2 (a page's picture by its route); nothing in the tree makes that kind. */
    @remap.Adapter
    public static Object resolve(Object route, int flags, Object composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopD: painterResource(id) with R8's order (id, changed, composer), as app/shield/ShopLambda calls it
    @remap.Adapter
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) composer, changed);
    }
}
