package app.ui3;

import remap.Adapter;
import remap.Holder;

/** Invented name for Composer.Companion, whose Empty R8 made the static field b (as l1.j_2.b). */
@Holder
public final class ComposerCompanion {
    @Adapter("emptyMarker") public static EmptyMarker b;

    @Adapter
    public static EmptyMarker emptyMarker() {
        return ComposerEmpty.empty();
    }
    // ---- shopF: app/shop/ShopContent4's names
    @Adapter("emptyMarker") public static EmptyMarker empty;
}
