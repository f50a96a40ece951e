/*
 * Measure policy for the outer node of TapZoneLayout. It sizes the node to width by height and
 * places a square of side IndicatorSize using the fractions in tapZone. It then measures one child
 * within the width minus both paddings and returns an IconPlacement that puts the child above or
 * below that square, by an offset chosen from labelAbove and the rotation ordinal. The
 * intrinsic-size methods hand off to v5.v_2 helpers.
 */
package app.feedback;

import app.shop.cc_2;

import java.util.List;

import z2.b1_2;
import z2.c1;
import z2.d1;
import z2.q1_2;

public final class TapZoneMeasurePolicy implements b1_2 {
    public final float width;
    public final float height;
    public final kc.b_2 tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean labelAbove;

    public TapZoneMeasurePolicy(float f, float f2, kc.b_2 b_2Var, DeviceRotation rotation, boolean z) {
        float f3 = TapFeedbackKt.IndicatorSize;
        this.width = f;
        this.height = f2;
        this.tapZone = b_2Var;
        this.deviceRotation = rotation;
        this.labelAbove = z;
    }

    @Override
    public final int a(z2.b0_2 b0_2Var, List list, int i) {
        return v5.v_2.k(this, b0_2Var, list, i);
    }

    @Override
    public final int b(z2.b0_2 b0_2Var, List list, int i) {
        return v5.v_2.n(this, b0_2Var, list, i);
    }

    @Override
    public final int c(z2.b0_2 b0_2Var, List list, int i) {
        return v5.v_2.q(this, b0_2Var, list, i);
    }

    @Override
    public final c1 d(d1 d1Var, List list, long j) {
        float f;
        int top;
        pj.l.e(d1Var, "$this$Layout");
        pj.l.e(list, "measurables");
        float f3 = TapFeedbackKt.IndicatorSize;
        kc.b_2 b_2Var = this.tapZone;
        float f4 = b_2Var.a;
        float f5 = 2;
        float f6 = 1;
        // Map the tap zone's fractional position onto -1..1
        float f7 = (f4 * f5) - f6;
        float f8 = (b_2Var.b * f5) - f6;
        int O = d1Var.O(this.width);
        int O2 = d1Var.O(this.height);
        boolean empty = list.isEmpty();
        bj.y_2 h = bj.y_2.h;
        // With no children the node still takes the full width by height, and cc_2(29) is passed
        // as the placement block.
        if (empty) {
            return d1Var.D(O, O2, h, new cc_2(29));
        }
        int O3 = d1Var.O(f3);
        int O4 = d1Var.O(NfcCoilScreens.horizontalPadding);
        // Example: a width of 300 with padding 20 leaves 260 for the child; negative results are
        // raised to 0.
        int i = O - (O4 * 2);
        if (i < 0) {
            i = 0;
        }
        // Only the measurable that bj.q_2.C0 takes from the list is measured here.
        q1_2 e = ((z2.a1_2) bj.q_2.C0(list)).e(y3.b_2.a(j, 0, i, 0, 0, 13));
        // Since f7 is 2a - 1, the product equals a × (O - O3), the square's left edge. For
        // example, a = 0.5, O = 300 and O3 = 60 give 120.0, and centerX becomes 30 + 120 = 150. U2
        // is worked out the same way for the top edge, using the height.
        int U = rj.a_2.U((f7 + 1.0f) * ((O - O3) / 2.0f));
        int U2 = rj.a_2.U((f8 + 1.0f) * ((O2 - O3) / 2.0f));
        int centerX = (O3 / 2) + U;
        DeviceRotation rotation = this.deviceRotation;
        // Above the square, the child ends the offset above the square's top, so e.i is subtracted
        // as well. Ordinals 0 and 3 use the plain offsets and 1 and 2 the rotated ones; any other
        // ordinal throws a8.l.
        if (this.labelAbove) {
            int ordinal = rotation.ordinal();
            if (ordinal == 0) {
                f = NfcCoilScreens.aboveOffset;
            } else if (ordinal == 1 || ordinal == 2) {
                f = NfcCoilScreens.aboveOffsetRotated;
            } else if (ordinal == 3) {
                f = NfcCoilScreens.aboveOffset;
            } else {
                throw new a8.l();
            }
            top = U2 - d1Var.O(f) - e.i;
        } else {
            // Below the square, O5 is the square's bottom edge and the child's top goes the offset
            // beneath it.
            int O5 = U2 + O3;
            int ordinal2 = rotation.ordinal();
            if (ordinal2 == 0) {
                f = NfcCoilScreens.belowOffset;
            } else if (ordinal2 == 1 || ordinal2 == 2) {
                f = NfcCoilScreens.belowOffsetRotated;
            } else if (ordinal2 == 3) {
                f = NfcCoilScreens.belowOffset;
            } else {
                throw new a8.l();
            }
            top = O5 + d1Var.O(f);
        }
        // IconPlacement receives O and O4 so that it can keep the child inside the side padding.
        return d1Var.D(O, O2, h, new IconPlacement(e, centerX, O, O4, top));
    }

    @Override
    public final int e(z2.b0_2 b0_2Var, List list, int i) {
        return v5.v_2.h(this, b0_2Var, list, i);
    }
}
