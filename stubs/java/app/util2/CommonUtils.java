package app.util2;

import remap.Adapter;
import remap.Holder;

/** Invented name for a class R8 merged top-level functions into: material-icons-core's getters here. */
@Holder
public final class CommonUtils {
    /** Icons.Filled.Search (the search fields' leading icon in app/shop/RowLabelLambda). */
    @Adapter
    public static o2.g_2 getSearchIcon() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
