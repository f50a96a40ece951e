/*
 * Places the parts of a field layout on the placement scope: an optional leading item at the left,
 * an optional trailing item at the right, a primary item, a secondary item and an optional
 * tertiary item. Leading and trailing items are centered vertically in both branches. When primary
 * exists, its y position is interpolated by layoutInfo.progress between a resting position and a
 * target offset, and secondary and tertiary sit at a fixed y. When it is absent, secondary and
 * tertiary go either to the top padding or to the vertical center.
 */
package app.ui;

import app.ui.modifier.Alignment2;
import app.layout.ClickableNode;
import app.layout.MeasureContext;
import app.layout.MeasuredItem;
import app.shield.SharedHelpers;
import app.spacing.InsetValues;
import app.unit.ScreenDensity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PlacementLambda implements Function1 {
    public final MeasuredItem primary;
    public final int startOffset;
    public final int topOffset;
    public final int totalWidth;
    public final int totalHeight;
    public final MeasuredItem secondary;
    public final MeasuredItem tertiary;
    public final MeasuredItem leading;
    public final MeasuredItem trailing;
    public final FieldLayoutInfo layoutInfo;
    public final int spacing;
    public final int bottomInset;
    /**
     * Used here only for its density, which converts dp metrics to pixels.
     */
    public final MeasureContext scale;

    public PlacementLambda(MeasuredItem primary, int i, int i2, int i3, int i4, MeasuredItem secondary, MeasuredItem tertiary, MeasuredItem leading, MeasuredItem trailing, FieldLayoutInfo fieldLayoutInfo, int i5, int i6, MeasureContext measureContext) {
        this.primary = primary;
        this.startOffset = i;
        this.topOffset = i2;
        this.totalWidth = i3;
        this.totalHeight = i4;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.leading = leading;
        this.trailing = trailing;
        this.layoutInfo = fieldLayoutInfo;
        this.spacing = i5;
        this.bottomInset = i6;
        this.scale = measureContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int leadingPlaceable;
        FieldLayoutInfo info = this.layoutInfo;
        // True selects vertical centering. False selects fixed top offsets taken from metrics or
        // padding.
        boolean z = info.centerVertically;
        ClickableNode clickableNode = (ClickableNode) obj;
        MeasuredItem primaryPlaceable = this.primary;
        int i = this.totalWidth;
        int i2 = this.totalHeight;
        MeasuredItem secondaryPlaceable = this.secondary;
        MeasuredItem tertiaryPlaceable = this.tertiary;
        MeasuredItem leadingPlaceable2 = this.leading;
        MeasuredItem trailingPlaceable = this.trailing;
        ScreenDensity density = this.scale;
        if (primaryPlaceable != null) {
            // The target y for the primary item when progress is 1, clamped at zero. For example,
            // 10 - 14 = -4 becomes 0.
            int i3 = this.startOffset - this.topOffset;
            int i4 = i3 >= 0 ? i3 : 0;
            // The y shared by the secondary and tertiary items when a primary item is present.
            int i5 = this.spacing + this.bottomInset;
            float f = info.progress;
            float a = density.density();
            float f2 = FieldMetrics.horizontalPadding;
            if (leadingPlaceable2 != null) {
                Alignment2.Companion companion = Alignment2.Companion;
                companion.getClass();
                // Passes half of the free height to roundScaled to center the item. For example,
                // height 56 and item height 24 give (56 - 24) / 2 = 16.
                ClickableNode.place(clickableNode, leadingPlaceable2, 0, SharedHelpers.roundScaled(1, 0.0f, (i2 - leadingPlaceable2.height) / 2.0f));
            }
            if (trailingPlaceable != null) {
                // Right-aligns the trailing item. For example, width 300 and item width 24 give x
                // = 276.
                int i6 = i - trailingPlaceable.width;
                Alignment2.Companion companion2 = Alignment2.Companion;
                companion2.getClass();
                ClickableNode.place(clickableNode, trailingPlaceable, i6, SharedHelpers.roundScaled(1, 0.0f, (i2 - trailingPlaceable.height) / 2.0f));
            }
            if (z) {
                Alignment2.Companion companion3 = Alignment2.Companion;
                companion3.getClass();
                leadingPlaceable = SharedHelpers.roundScaled(1, 0.0f, (i2 - primaryPlaceable.height) / 2.0f);
            } else {
                // Converts the dp top offset to pixels with the density. For example, 8 dp at
                // density 2.5 gives 20 px.
                leadingPlaceable = MathKt.roundToInt(LabelMetrics.topOffset * a);
            }
            // Moves the primary item from its resting position towards the top offset as progress grows.
            int i7 = leadingPlaceable - i4;
            // The y runs from the resting position at progress 0 to the target i4 at progress 1.
            // For example, resting 20, target 4 and progress 0.5 give 20 - round(16 * 0.5) = 12.
            // The x starts after the leading item, or at 0 without one.
            ClickableNode.place(clickableNode, primaryPlaceable, leadingPlaceable2 != null ? leadingPlaceable2.width : 0, leadingPlaceable - MathKt.roundToInt(i7 * f));
            int i8 = leadingPlaceable2 != null ? leadingPlaceable2.width : 0;
            // Secondary and tertiary items start at the same x as the primary item.
            ClickableNode.place(clickableNode, secondaryPlaceable, i8, i5);
            if (tertiaryPlaceable != null) {
                ClickableNode.place(clickableNode, tertiaryPlaceable, leadingPlaceable2 != null ? leadingPlaceable2.width : 0, i5);
            }
        } else {
            float a2 = density.density();
            InsetValues padding = info.padding;
            float f3 = FieldMetrics.horizontalPadding;
            // Default y for the secondary and tertiary items: the top padding converted to pixels.
            int paddingTop = MathKt.roundToInt(padding.topPadding() * a2);
            if (leadingPlaceable2 != null) {
                Alignment2.Companion companion4 = Alignment2.Companion;
                companion4.getClass();
                ClickableNode.place(clickableNode, leadingPlaceable2, 0, SharedHelpers.roundScaled(1, 0.0f, (i2 - leadingPlaceable2.height) / 2.0f));
            }
            if (trailingPlaceable != null) {
                int i9 = i - trailingPlaceable.width;
                Alignment2.Companion companion5 = Alignment2.Companion;
                companion5.getClass();
                ClickableNode.place(clickableNode, trailingPlaceable, i9, SharedHelpers.roundScaled(1, 0.0f, (i2 - trailingPlaceable.height) / 2.0f));
            }
            if (z) {
                Alignment2.Companion companion6 = Alignment2.Companion;
                companion6.getClass();
                // Centering replaces the padding y, using the secondary item's own height.
                paddingTop = SharedHelpers.roundScaled(1, 0.0f, (i2 - secondaryPlaceable.height) / 2.0f);
            }
            ClickableNode.place(clickableNode, secondaryPlaceable, leadingPlaceable2 != null ? leadingPlaceable2.width : 0, paddingTop);
            if (tertiaryPlaceable != null) {
                if (z) {
                    Alignment2.Companion companion7 = Alignment2.Companion;
                    companion7.getClass();
                    // The tertiary item is centered on its own height. When centering is off, it
                    // shares the secondary item's padding y.
                    paddingTop = SharedHelpers.roundScaled(1, 0.0f, (i2 - tertiaryPlaceable.height) / 2.0f);
                }
                ClickableNode.place(clickableNode, tertiaryPlaceable, leadingPlaceable2 != null ? leadingPlaceable2.width : 0, paddingTop);
            }
        }
        return Unit.INSTANCE;
    }
}
