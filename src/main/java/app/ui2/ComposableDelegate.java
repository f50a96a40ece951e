/*
 * Packages up to five arguments and an int mask so that one of ten composable-style targets can be
 * invoked later, with a composer and an int, chosen by kind. A constructor stores the arguments in
 * fields. g casts object to l1.k_2, casts each stored field back to the type its target expects,
 * and forwards them with a mask derived from changed. All fields are final, so an instance always
 * calls the same target with the same arguments, however often g runs. Any kind outside 0 to 8
 * takes the default branch.
 */
package app.ui2;

import app.ui2.n4_2;

import app.ui.compose2.a7_2;
import app.ui.compose2.v6_2;

import kotlin.jvm.functions.Function1;

public final class ComposableDelegate implements oj.d_2 {

    /**
     * Selects the branch in g: 0 to 8 each have their own target and any other value falls to the
     * default branch. The six-argument constructor always sets 5.
     */
    public final int kind;

    /**
     * Positional argument slots whose types depend on kind. g casts each one back, so storing the
     * wrong type for a kind only fails, with ClassCastException, when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Mask handed on to the target. Branches 0 to 7 and the default set bit 0 before passing it
     * through l1.q_2.I; case 8 sets the bit after.
     */
    public final int changed;

    /**
     * object must be an l1.k_2 and object0 a Number, since both are cast unconditionally and
     * another type throws ClassCastException.
     */
    @Override
    public final Object g(Object object, Object object0) {
        switch (this.kind) {
            case 0: {
                // Fields are read in the order the seven-argument Object constructor received
                // them. That constructor puts its fourth object argument in fifth and its fifth in
                // fourth, so email comes from fifth and the modifier from fourth.
                String phoneNumber = (String)this.first;
                String firstName = (String)this.second;
                String lastName = (String)this.third;
                String email = (String)this.fifth;
                b2.t modifier = (b2.t)this.fourth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                // Sets the lowest bit of the stored mask before l1.q_2.I sees it; for example,
                // changed 6 becomes 7 and changed 7 stays 7.
                int mChanged = this.changed | 0x1;
                n4_2.b(phoneNumber, firstName, lastName, email, modifier, composer, l1.q_2.I(mChanged));
                break;
            }
            case 1: {
                // This layout matches the constructor whose third argument is a b2.t: it stores
                // that argument in fourth and its fourth argument in third, so the call sends them
                // back in argument order.
                h0.a2_2 columnScope = (h0.a2_2)this.first;
                oj.e_2 price = (oj.e_2)this.second;
                b2.t productId = (b2.t)this.fourth;
                kg.z1_2 cycle = (kg.z1_2)this.third;
                v1.d_2 button = (v1.d_2)this.fifth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                int mChanged = this.changed | 0x1;
                eh.c_2.k(columnScope, price, productId, cycle, button, composer, l1.q_2.I(mChanged));
                break;
            }
            case 2: {
                h0.a2_2 columnScope = (h0.a2_2)this.first;
                oj.e_2 price2 = (oj.e_2)this.second;
                b2.t productData = (b2.t)this.fourth;
                v1.d_2 button2 = (v1.d_2)this.third;
                v1.d_2 price3 = (v1.d_2)this.fifth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                int mChanged = this.changed | 0x1;
                eh.c_2.p(columnScope, price2, productData, button2, price3, composer, l1.q_2.I(mChanged));
                break;
            }
            case 3: {
                fi.j_2 modalSheetController = (fi.j_2)this.first;
                fi.c_2 modalSheetComponents = (fi.c_2)this.second;
                b2.t modifier2 = (b2.t)this.fourth;
                oj.a_2 onDismissRequest = (oj.a_2)this.third;
                v1.d_2 v1ComposableContent = (v1.d_2)this.fifth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                int mChanged = this.changed | 0x1;
                fi.a_2.a(modalSheetController, modalSheetComponents, modifier2, onDismissRequest, v1ComposableContent, composer, l1.q_2.I(mChanged));
                break;
            }
            case 4: {
                // content comes from fourth and appShapes from fifth, matching the Object
                // constructor's swap of its last two object arguments.
                h1.t0_2 appColors = (h1.t0_2)this.first;
                h1.j3_2 themeDefaults = (h1.j3_2)this.second;
                h1.l5_2 typography = (h1.l5_2)this.third;
                a7_2 appShapes = (a7_2)this.fifth;
                v1.d_2 content = (v1.d_2)this.fourth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                int mChanged = this.changed | 0x1;
                h1.d2_2.a(appColors, themeDefaults, typography, appShapes, content, composer, l1.q_2.I(mChanged));
                break;
            }
            case 5: {
                // This is the layout the dedicated kind 5 constructor fills, storing its arguments
                // in field order first to fifth with no swap.
                c4.f0_2 status = (c4.f0_2)this.first;
                v1.d_2 successContent = (v1.d_2)this.second;
                v6_2 fullscreenState = (v6_2)this.third;
                b2.t modifier3 = (b2.t)this.fourth;
                v1.d_2 onDismiss = (v1.d_2)this.fifth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                int mChanged = this.changed | 0x1;
                i1.h_2.a(status, successContent, fullscreenState, modifier3, onDismiss, composer, l1.q_2.I(mChanged));
                break;
            }
            case 6: {
                lc.v0_2 viewVersion = (lc.v0_2)this.first;
                kc.b_2 appData = (kc.b_2)this.second;
                lc.p_2 reportAttributes = (lc.p_2)this.third;
                oj.a_2 onShow = (oj.a_2)this.fifth;
                oj.a_2 onClose = (oj.a_2)this.fourth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                int mChanged = this.changed | 0x1;
                lc.i0_2.a(viewVersion, appData, reportAttributes, onShow, onClose, composer, l1.q_2.I(mChanged));
                break;
            }
            case 7: {
                // The two Function1 values are taken from fifth and fourth and passed as
                // navigateToSection and onBack, in that order.
                app.core.j0_2 savedStateHandle = (app.core.j0_2)this.first;
                v5.k0_2 legacyHandler = (v5.k0_2)this.second;
                j5.o_2 labels = (j5.o_2)this.third;
                Function1 navigateToSection = (Function1)this.fifth;
                Function1 onBack = (Function1)this.fourth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                int mChanged = this.changed | 0x1;
                app.nav.NavHostEffects.navigationEffect(savedStateHandle, legacyHandler, labels, navigateToSection, onBack, composer, l1.q_2.I(mChanged));
                break;
            }
            case 8: {
                v1.d_2 focusRequesterModifier = (v1.d_2)this.first;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                // Unlike the other branches, the mask goes through l1.q_2.I first and bit 0 is set
                // on the result. The target is a method on the v1.d_2 held in first rather than a
                // static call, and the other four fields pass uncast.
                int mChanged = l1.q_2.I(this.changed) | 0x1;
                focusRequesterModifier.h(this.second, this.third, this.fifth, this.fourth, composer, mChanged);
                break;
            }
            default: {
                z.t1_2 layerSpec = (z.t1_2)this.first;
                z.r1_2 progressIndicatorSpec = (z.r1_2)this.second;
                z.z_2 extraSpec = (z.z_2)this.fourth;
                l1.k_2 composer = (l1.k_2)object;
                ((Number)object0).intValue();
                // Bit 0 is set before l1.q_2.I, as in cases 0 to 7. Only first, second and fourth
                // are cast; third and fifth pass as plain Object.
                int mChanged = l1.q_2.I(this.changed | 0x1);
                z.d_2.c(layerSpec, progressIndicatorSpec, this.third, this.fifth, extraSpec, composer, mChanged);
                break;
            }
        }
        // Every branch returns this same value, so a caller cannot tell which target ran.
        return aj.f0_2.a;
    }

    /**
     * Always builds a kind 5 delegate, storing the arguments in field order first to fifth.
     */
    public ComposableDelegate(c4.f0_2 f0_5, v1.d_2 waiting, v6_2 fullscreenState, b2.t modifier, v1.d_2 authenticationCancel, int n) {
        this.kind = 5;
        this.first = f0_5;
        this.second = waiting;
        this.third = fullscreenState;
        this.fourth = modifier;
        this.fifth = authenticationCancel;
        this.changed = n;
    }

    /**
     * kind is the last argument. The last two object arguments land swapped: object2 goes into
     * fifth and object3 into fourth. g's branches read them back to match.
     */
    public ComposableDelegate(Object object, Object object0, Object object1, Object object2, Object object3, int n, int n1) {
        this.kind = n1;
        this.first = object;
        this.second = object0;
        this.third = object1;
        this.fifth = object2;
        this.fourth = object3;
        this.changed = n;
    }

    /**
     * Stores its third argument, a b2.t, in fourth and its fourth argument in third. This
     * constructor and the Object one therefore swap different slots, and the branch for each kind
     * must read the matching layout.
     */
    public ComposableDelegate(Object object, Object object0, b2.t modifier, Object object1, v1.d_2 v1ComposableContent, int n, int n1) {
        this.kind = n1;
        this.first = object;
        this.second = object0;
        this.fourth = modifier;
        this.third = object1;
        this.fifth = v1ComposableContent;
        this.changed = n;
    }
}
