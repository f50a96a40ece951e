/*
 * Packs four shop-screen lambdas behind one three-argument callback, with kind choosing the branch
 * and content supplying the callback that each branch uses. Kind 0 builds a clickable modifier.
 * Kind 1 draws a clickable shop_done label in the top bar. Kind 2 measures and places one child
 * under a limit read from content. Any other kind shows FeedbackContent inside an animated
 * visibility scope.
 */
package app.payment;

import app.feedback.FeedbackContent;
import app.shop.ThemeColors;

import red.vpn.R;

public final class ShopContentLambda implements oj.e_2 {
    public final int kind;
    public final oj.a_2 content;

    public ShopContentLambda(oj.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object first, Object second, Object modifierSpec) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        oj.a_2 function0 = this.content;
        switch (kind) {
            case 0:
                b2.t modifier = (b2.t) first;
                l1.k_2 composer = (l1.k_2) second;
                ((Number) modifierSpec).intValue();
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                composerImpl.X(-756081143);
                l1.d1 compositionLocal = l1.l.a;
                Shape shape = (Shape) composerImpl.j(ShapeModifiers.localShape);
                f0.l source;
                // When ShapeModifiers.localShape supplies a shape, no source is kept and null is
                // passed; only without a shape is a source created and stored. Each branch pairs
                // its own X call with p(false).
                if (shape != null) {
                    composerImpl.X(-1604682242);
                    composerImpl.p(false);
                    source = null;
                } else {
                    composerImpl.X(-1604549624);
                    Object remembered = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    if (remembered == l1.j_2.b) {
                        remembered = a7.c_2.q(composerImpl);
                    }
                    composerImpl.p(false);
                    source = (f0.l) remembered;
                }
                // source and shape are passed as chosen above, with true and null between them and
                // content last; the following p(false) pairs with the X(-756081143) at the top of
                // this case.
                b2.t clickableModifier = BackgroundModifiers.clickable(b2.t.Companion, source, shape, true, null, function0);
                composerImpl.p(false);
                return clickableModifier;
            case 1:
                h0.g2_2 scope = (h0.g2_2) first;
                l1.k_2 composer2 = (l1.k_2) second;
                int changedValue = ((Number) modifierSpec).intValue();
                pj.l.e(scope, "$this$ShopTopBar");
                // Bits 0 and 4 are tested together: changedValue 16 gives false, while 0, 1 or 17
                // give true.
                boolean shouldRun = (changedValue & 17) != 16;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(changedValue & 1, shouldRun)) {
                    l1.d1 compositionLocal2 = l1.l.a;
                    String doneText = r6.a_2.B(R.string.shop_done, composer2);
                    long primaryTextColor = ThemeColors.getPrimaryTextColor(composer2);
                    q3.c0_2 fontWeight = q3.c0_2.p;
                    // content goes to clickableWithDefaults with eb.a1_2.j(j3.m_2.Companion, 0)
                    // and mask 11, and the result then passes through h0.c_2.x with 12 before
                    // reaching the text.
                    b2.t doneModifier = BackgroundModifiers.clickableWithDefaults(b2.t.Companion, false, null, eb.a1_2.j(j3.m_2.Companion, 0), function0, 11);
                    h1.j6_2.b(doneText, h0.c_2.x(doneModifier, 12), primaryTextColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262072);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                z2.d1 measureScope = (z2.d1) first;
                z2.a1_2 measurable = (z2.a1_2) second;
                y3.b_2 constraints = (y3.b_2) modifierSpec;
                // content must return a y3.h_2, and its h value is read afresh on every measure
                // pass, so a changed value takes effect on the next measurement.
                float dpValue = ((y3.h_2) function0.a()).h;
                long constraintsValue = constraints.a;
                y3.h_2.Companion.getClass();
                // An unspecified (NaN) value falls back to 0 before constraining.
                int limit = y3.c_2.f(!y3.h_2.b(dpValue, Float.NaN) ? measureScope.O(dpValue) : 0, constraintsValue);
                // limit fills the fourth slot of the copied constraints and the child is measured
                // once with them; the layout then takes the child's own width and height as its
                // size.
                z2.q1_2 placeable = measurable.e(y3.b_2.a(constraints.a, 0, 0, limit, 0, 11));
                int width = placeable.h;
                int height = placeable.i;
                h0.j_2 placement = new h0.j_2(placeable, 7);
                return measureScope.D(width, height, bj.y_2.h, placement);
            // Any kind other than 0, 1 and 2 lands here.
            default:
                y.f0_2 visibilityScope = (y.f0_2) first;
                l1.k_2 composer3 = (l1.k_2) second;
                ((Number) modifierSpec).intValue();
                pj.l.e(visibilityScope, "$this$AnimatedVisibility");
                l1.d1 compositionLocal3 = l1.l.a;
                // FeedbackContent.show receives content and flags 0; the value of modifierSpec
                // plays no part.
                FeedbackContent.show(function0, composer3, 0);
                return unit;
        }
    }
}
