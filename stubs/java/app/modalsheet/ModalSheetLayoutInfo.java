package app.modalsheet;

import remap.Alias;
import remap.To;

/** stripe-ui-core's StripeBottomSheetLayoutInfo (the sheet's shape, background and scrim colours). */
@Alias("com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo")
public final class ModalSheetLayoutInfo {
    @To(name = "getSheetShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public androidx.compose.ui.graphics.Shape shape;

    @To(name = "getSheetBackgroundColor-0d7_KjU", desc = "()J")
    public long backgroundColor;

    @To(name = "getScrimColor-0d7_KjU", desc = "()J")
    public long scrimColor;
}
