package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import remap.Adapter;
import remap.Holder;

/** Invented name for foundation-layout's BoxKt: maybeCachedBoxMeasurePolicy (d, measurePolicy). */
@Holder
public final class BoxLayout {
    @Adapter
    public static app.ui.layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return (app.ui.layout.LayoutPolicy) (Object) BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment,
                propagateMinConstraints);
    }

    @Adapter
    public static app.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under app/flow2/PaywallLambda's name. */
    @Adapter
    public static app.measure.BoxMeasure rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.BoxMeasure) (Object) BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment,
                propagateMinConstraints);
    }
}
