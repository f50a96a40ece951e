package app.core;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name in app/shop/HomeScreens for a merge that holds compose-ui's painterResource (the
 * same reordering as a.a_2.H).
 */
@Holder
public final class CoroutineSupport {
    /** painterResource(id, composer, $changed): R8 moved the int before the composer. */
    @Adapter
    public static app.ui.painter.IconPainter painterResource(int id, int changed, Object composer) {
        return (app.ui.painter.IconPainter) (Object) a.a_2.H(id, changed, (l1.k_2) composer);
    }

    // ---- shopC
    /** painterResource(id) under app/shop/ShopBodyLambda's name: R8 moved the int before the composer. */
    @Adapter
    public static n2.c_2 iconPainter(int id, int changed, Object composer) {
        return (n2.c_2) (Object) a.a_2.H(id, changed, (l1.k_2) composer);
    }
}
