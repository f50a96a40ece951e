package app.res;

import remap.Adapter;
import remap.Holder;

/** Invented name for compose-ui's PainterResources_androidKt in AppScreens: H(id, changed, composer) as a.a_2.H. */
@Holder
public final class PainterResources {
    @Adapter
    public static androidx.compose.ui.graphics.painter.Painter H(int id, int changed, Object composer) {
        return (androidx.compose.ui.graphics.painter.Painter) (Object) a.a_2.H(id, changed, (l1.k_2) composer);
    }
}
