package app.icons;

import remap.Adapter;
import remap.Holder;

/** Invented name for material-icons-core's cached icon getters in app/shop/HomeScreens. */
@Holder
public final class IconCatalog {
    /** Icons.Filled.Close (the notice card's dismiss icon). */
    @Adapter
    public static app.ui.vector.VectorIcon close() {
        return (app.ui.vector.VectorIcon) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Close under its getter's name (app/ui/compose2/ScreenContentLambda). */
    @Adapter
    public static app.ui.vector.VectorIcon getClose() {
        return close();
    }

    /** Icons.Filled.Clear (the clear-filter button in app/shop/RowLabelLambda), as r6.a_2.clearIcon. */
    @Adapter
    public static app.ui.vector.VectorIcon getClearIcon() {
        return (app.ui.vector.VectorIcon) (Object) r6.a_2.clearIcon();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (HomeScreens' screen scaffold back button; as x7.e_2's). */
    @Adapter
    public static app.ui.vector.VectorIcon backArrow() {
        return (app.ui.vector.VectorIcon) (Object) androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Delete (app/flow/ScreenLambda kind 26, the delete button of a shop row). */
    @Adapter
    public static app.ui.vector.VectorIcon delete() {
        return (app.ui.vector.VectorIcon) (Object) androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    // ---- shopF: app/shop/ShopContent4's names
    @Adapter
    public static app.ui.vector.VectorIcon deleteIcon() {
        return delete();
    }
}
