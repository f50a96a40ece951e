package app.support;

import remap.Adapter;
import remap.Holder;

/** Invented name for painterResource (app/ui2/ColoredSurfaceComposable): themeFor(id, changed, composer) = painterResource(id) with R8's order. */
@Holder
public final class CoroutineSupport {
    @Adapter
    public static app.theme.ColorTheme themeFor(int id, int changed, Object composer) {
        return (app.theme.ColorTheme) (Object) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
