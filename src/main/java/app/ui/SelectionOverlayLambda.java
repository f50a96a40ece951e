/*
 * Gathers several two-argument callbacks in one class, chosen by the variant number given at
 * construction, and each one works on the single mutable state passed in. Variants 0 and 1 take
 * two y3.q_2 rectangles, work out where the middle of their overlap lies as a fraction of the
 * second rectangle, and store that point in the state. Variants 2 to 7, and any other number, take
 * a composer and an int of change bits, build or fetch a handler bound to the state, and pass it
 * on with a lambda from app.shop.AppScreens. Every branch returns the same unit object.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SelectionOverlayLambda implements oj.d_2 {
    /**
     * Selects the branch that g runs; any value outside 0 to 7 runs the default branch.
     */
    public final int variant;
    /**
     * Shared by all variants, though each expects different content: variants 0 and 1 write an
     * i2.d2_2 and variant 5 casts the value to String, so a state must match the variant it is
     * paired with.
     */
    public final l1.a1_2 valueState;

    /**
     * The parameters come state first and variant second, the reverse of the field order.
     */
    public SelectionOverlayLambda(l1.a1_2 mutableState, int variant) {
        this.variant = variant;
        this.valueState = mutableState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        // Starts at 0, so fractionY keeps that value on every path where the vertical checks below
        // assign nothing.
        float fractionY = 0.0F;
        // The composer branches compare the result of L() against this sentinel to decide whether
        // to create a new handler.
        l1.s0_2 empty = l1.j_2.b;
        aj.f0_2 unit = aj.f0_2.a;
        l1.a1_2 state = this.valueState;
        switch (variant) {
            case 0: {
                y3.q_2 anchor = (y3.q_2) p1;
                y3.q_2 bounds = (y3.q_2) p2;
                float unusedOffset = b1.c3_2.a;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                float fractionX;
                // Horizontal rule: 0 when bounds start at or past the anchor's right edge, 1 when
                // bounds end at or before the anchor's left edge, otherwise the overlap's midpoint
                // measured from left and divided by bounds.d(). A zero bounds.d() gives 0, which
                // avoids a division by zero.
                if (left < anchorRight) {
                    if (right <= anchorLeft) {
                        fractionX = 1.0F;
                    } else if (bounds.d() != 0) {
                        int max = Math.max(anchorLeft, left);
                        // Example: with bounds 0..200 and anchor 50..151, max is 50, the min is
                        // 151, and (151 + 50) / 2 = 100 in integer division, so the numerator is
                        // 100 - 0 = 100. If bounds.d() returns 200, the fraction is 0.5. The
                        // halving happens before the float cast, so an odd sum loses its half.
                        fractionX = (float) ((Math.min(anchor.c, right) + max) / 2 - left) / bounds.d();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // The vertical rule works the same way with top, bottom and bounds.b(); when
                // bounds.b() is zero, fractionY stays at 0.
                if (top < anchorBottom) {
                    if (bottom <= anchorTop) {
                        fractionY = 1.0F;
                    } else if (bounds.b() != 0) {
                        int max = Math.max(anchorTop, top);
                        fractionY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                    }
                }
                // i2.o0_2.h joins the two fractions into one long, which is wrapped in i2.d2_2 and
                // written to the state.
                long origin = i2.o0_2.h(fractionX, fractionY);
                state.setValue(new i2.d2_2(origin));
                return unit;
            }
            // Uses the same arithmetic as case 0; only the static field read at the top differs.
            case 1: {
                y3.q_2 anchor = (y3.q_2) p1;
                y3.q_2 bounds = (y3.q_2) p2;
                float unusedOffset = h1.k2_2.a;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                float fractionX;
                if (left < anchorRight) {
                    if (right <= anchorLeft) {
                        fractionX = 1.0F;
                    } else if (bounds.d() != 0) {
                        int max = Math.max(anchorLeft, left);
                        fractionX = (float) ((Math.min(anchor.c, right) + max) / 2 - left) / bounds.d();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                if (top < anchorBottom) {
                    if (bottom <= anchorTop) {
                        fractionY = 1.0F;
                    } else if (bounds.b() != 0) {
                        int max = Math.max(anchorTop, top);
                        fractionY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                    }
                }
                long origin = i2.o0_2.h(fractionX, fractionY);
                state.setValue(new i2.d2_2(origin));
                return unit;
            }
            case 2: {
                l1.k_2 composer = (l1.k_2) p1;
                // The (Integer) cast unboxes p2, so a null p2 throws NullPointerException.
                int changed = (Integer) p2;
                // dirty is false only when the low two bits of changed equal 2. It is passed to O
                // together with the lowest bit, and when O returns false the branch calls R
                // instead of emitting anything.
                boolean dirty = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    l1.d1 local = l1.l.a;
                    Object onClick = composerImpl.L();
                    // A new handler is built and given to h0 only when L() returns the sentinel;
                    // otherwise the object L() returned is passed on unchanged.
                    if (onClick == empty) {
                        // Cases 2, 3 and 4 differ only in this FlagSetter code and in the
                        // AppScreens lambda passed below.
                        onClick = new app.ui2.FlagSetter(state, 19);
                        composerImpl.h0(onClick);
                    }
                    h1.q_2.j((oj.a_2) onClick, null, false, null, null, null, app.shop.AppScreens.lambda3, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                l1.k_2 composer = (l1.k_2) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    l1.d1 local = l1.l.a;
                    Object onClick = composerImpl.L();
                    if (onClick == empty) {
                        onClick = new app.ui2.FlagSetter(state, 22);
                        composerImpl.h0(onClick);
                    }
                    h1.q_2.j((oj.a_2) onClick, null, false, null, null, null, app.shop.AppScreens.lambda11, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                l1.k_2 composer = (l1.k_2) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    l1.d1 local = l1.l.a;
                    Object onClick = composerImpl.L();
                    if (onClick == empty) {
                        onClick = new app.ui2.FlagSetter(state, 14);
                        composerImpl.h0(onClick);
                    }
                    h1.q_2.j((oj.a_2) onClick, null, false, null, null, null, app.shop.AppScreens.lambda6, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                l1.k_2 composer = (l1.k_2) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    l1.d1 local = l1.l.a;
                    // The state must hold a String here; any other content makes this cast throw.
                    String value = (String) state.getValue();
                    b2.t modifier = h0.j2_2.d(b2.t.Companion, 1.0F);
                    Object onValueChange = composerImpl.L();
                    if (onValueChange == empty) {
                        // Created with the same state and the code 6 only on the sentinel path,
                        // then passed to h1.e4_2.a as its Function1 argument next to the current
                        // text.
                        onValueChange = new app.ui2.StateSetterAdapter(state, 6);
                        composerImpl.h0(onValueChange);
                    }
                    h1.e4_2.a(value, (Function1) onValueChange, modifier, false, null, app.shop.AppScreens.lambda8, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                l1.k_2 composer = (l1.k_2) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    l1.d1 local = l1.l.a;
                    Object onClick = composerImpl.L();
                    if (onClick == empty) {
                        // Builds a ResetStateAction with code 2 instead of a FlagSetter, and is
                        // only recreated on the sentinel, as in cases 2 to 4.
                        onClick = new app.shop.ResetStateAction(state, 2);
                        composerImpl.h0(onClick);
                    }
                    h1.q_2.j((oj.a_2) onClick, null, false, null, null, null, app.shop.AppScreens.resetIconLambda, composer, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                l1.k_2 composer = (l1.k_2) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    l1.d1 local = l1.l.a;
                    boolean stateChanged = composerImpl.f(state);
                    Object onClick = composerImpl.L();
                    // Unlike cases 2 to 6, this branch also rebuilds the handler whenever f(state)
                    // returns true, not only when L() gives the sentinel.
                    if (stateChanged || onClick == empty) {
                        onClick = new app.shop.ResetStateAction(state, 19);
                        composerImpl.h0(onClick);
                    }
                    h1.q_2.j((oj.a_2) onClick, null, false, null, null, null, app.shop.AppScreens.lambda88, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                l1.k_2 composer = (l1.k_2) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    l1.d1 local = l1.l.a;
                    boolean stateChanged = composerImpl.f(state);
                    Object onClick = composerImpl.L();
                    // Follows case 7 step for step, apart from the ResetStateAction code 21 and
                    // lambda91.
                    if (stateChanged || onClick == empty) {
                        onClick = new app.shop.ResetStateAction(state, 21);
                        composerImpl.h0(onClick);
                    }
                    h1.q_2.j((oj.a_2) onClick, null, false, null, null, null, app.shop.AppScreens.lambda91, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
