package app.ui.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for foundation-layout's BoxKt (app/ui2/ContentLambda3): rememberBoxMeasurePolicy
 * without a composer is maybeCachedBoxMeasurePolicy (as app.layout.BoxLayout.d).
 */
@Holder
public final class BoxKt {
    @Adapter
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment,
                propagateMinConstraints);
    }
}
