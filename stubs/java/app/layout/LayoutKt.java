package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import remap.Adapter;
import remap.Holder;

/** Invented name for foundation-layout's ColumnKt in app/flow2/PaywallLambda and app/shop/ShopScreenContent2, app/shop/ShopRowLambda3: columnMeasurePolicy, as ColumnLayout.a. */
@Holder
public final class LayoutKt {
    @Adapter
    public static MeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (MeasurePolicy) (Object) ColumnLayout.a(arrangement, alignment, composer, changed);
    }

    @Adapter
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberColumnPolicy(arrangement, alignment, composer, changed);
    }

    /** The same columnMeasurePolicy under app/shop/ShopRowLambda3's name. */
    @Adapter
    public static MeasurePolicy Layout(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberColumnPolicy(arrangement, alignment, composer, changed);
    }

    // ---- ui
    /** columnMeasurePolicy under app/ui2/TitleContent's and app/shop/ShopContent5's name, as ColumnLayout.a. */
    @Adapter
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.a(arrangement, alignment, composer, changed);
    }
}
