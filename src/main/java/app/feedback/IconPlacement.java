/*
 * Placement block that TapZoneMeasurePolicy returns from its layout. It holds the measured child
 * with the numbers worked out during measuring, and when run on the placement scope it places that
 * child once, centred on centerX and held inside the side padding, with its top at top.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;

import z2.p1_2;
import z2.q1_2;

public final class IconPlacement implements Function1 {
    public final q1_2 placeable;
    public final int centerX;
    public final int layoutWidth;
    public final int horizontalPadding;
    public final int top;

    public IconPlacement(q1_2 q1_2Var, int i, int i2, int i3, int i4) {
        this.placeable = q1_2Var;
        this.centerX = i;
        this.layoutWidth = i2;
        this.horizontalPadding = i3;
        this.top = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        p1_2 placementScope = (p1_2) obj;
        pj.l.e(placementScope, "$this$layout");
        q1_2 q1_2Var = this.placeable;
        int i = q1_2Var.h;
        // A child whose h or i is zero or negative is not placed at all.
        if (i > 0 && q1_2Var.i > 0) {
            int i2 = this.centerX - (i / 2);
            // Keep the child within the horizontal padding on both sides
            int maxX = this.layoutWidth - this.horizontalPadding - i;
            // Example: layoutWidth 300, padding 20, child width 100 and centerX 150 give x 100
            // within the bounds 20 to 180. A child 280 wide gives maxX 0, so the upper bound is
            // raised to 20 and never falls below the lower one.
            placementScope.h(q1_2Var, mk.e_2.u(i2, this.horizontalPadding, maxX < this.horizontalPadding ? this.horizontalPadding : maxX), this.top, 0.0f);
        }
        return aj.f0_2.a;
    }
}
