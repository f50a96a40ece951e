/*
 * A single callback class whose g method does one of thirty jobs, chosen by the kind fixed at
 * construction. Most kinds take a composer and a changed bitmask and draw a piece of the payment
 * sheet or account UI: icons, titles, labels or nothing at all. The rest are small adapters that
 * read a state value, forward an Integer to a measurable, combine two elements, or build a
 * validation result. Branches that draw end with break and return the shared unit value at the
 * bottom; the others return their own value directly.
 */
package app.payment;

import app.theme.AppColors;
import app.ui.util2.ComposeUtils;

import app.ui.u2_2;
import app.ui.ModalSheetState;
import b1.y3_2;

import app.ui.compose2.a7_2;
import app.ui.compose2.b7_2;
import h1.j6_2;

import l1.y2_2;

import red.vpn.R;

public final class PaymentSheetContentLambda implements oj.d_2 {

    /**
     * Selects the branch of g; values 0 to 28 have their own case and any other value falls into
     * the default validation branch.
     */
    public final int kind;

    // This overload always selects variant 20.
    public PaymentSheetContentLambda(int i) {
        this.kind = 20;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the default branch reads this flag.
        boolean z = false;
        switch (this.kind) {
            case 0: {
                y1.b_2 scope = (y1.b_2) obj;
                // Case 0 ignores the scope and returns the offset held by the IntHolder.
                return ((IntHolder) obj2).offset.r0();
            }
            case 1: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                // The draw check: shouldCompose is false only when the low two bits of changed
                // equal 2. For example, changed = 2 gives false and changed = 3 gives true. O
                // receives this together with the low bit; when O returns false the branch calls R
                // and draws nothing.
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    // Cases 1 to 6 and 18 carry out the check with an empty body, so they render
                    // nothing and return the unit value.
                    l1.d1 marker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 2: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 3: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 4: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 5: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 6: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 7: {
                y1.b_2 scope = (y1.b_2) obj;
                // Case 7 ignores the scope and returns the current value held in the g state of
                // the h2_2's a field.
                return (b1.i2_2) ((b1.h2_2) obj2).a.g.getValue();
            }
            case 8: {
                y1.b_2 scope = (y1.b_2) obj;
                // Case 8 returns the current value of the modal sheet's swipe state.
                return (y3_2) ((ModalSheetState) obj2).swipeState.g.getValue();
            }
            case 9: {
                v1.d_2 content = b1.i1_2.f;
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = 1 & changed;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    pj.l.b(null);
                    // Draws the shared content lambda with no modifier and a changed mask of 0.
                    content.d(null, composer, 0);
                } else {
                    composerImpl.R();
                }
                break;
            }
            // Cases 10 to 13 forward the Integer to the T, V, f and M methods of the measurable
            // respectively and return its answer.
            case 10:
                return ((z2.a1_2) obj).T((Integer) obj2);
            case 11:
                return ((z2.a1_2) obj).V((Integer) obj2);
            case 12:
                return ((z2.a1_2) obj).f((Integer) obj2);
            case 13:
                return ((z2.a1_2) obj).M((Integer) obj2);
            case 14: {
                // Case 14 returns the Boolean it was given and ignores the element.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ej.e_2 element = (ej.e_2) obj2;
                return bool;
            }
            // Cases 15 and 16 behave identically: both combine the two elements through m.
            case 15:
                return ((ej.g_2) obj).m((ej.e_2) obj2);
            case 16:
                return ((ej.g_2) obj).m((ej.e_2) obj2);
            case 17: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Case 17 draws the stripe_ic_cbc drawable as an image with the c size
                    // modifier when the draw check passes.
                    n2.c_2 painter = a.a_2.H(R.drawable.stripe_ic_cbc, 0, composer);
                    z2.t.Companion.getClass();
                    b2.q_2 modifier = b2.t.Companion;
                    h0.i0_2 sizeModifier = h0.j2_2.c;
                    modifier.h(sizeModifier);
                    ContextSetup.Image(painter, null, sizeModifier, null, z2.s_2.d, 0.0F, null, composer, 25016, 104);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 18: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 19: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Case 19 draws the close icon with its localized description, tinted with the
                    // h color of the theme read from the composer.
                    u2_2.a(a.a_2.H(R.drawable.stripe_ic_paymentsheet_close, 0, composer),
                            r6.a_2.B(R.string.stripe_paymentsheet_close, composer), null, bi.x_2.h(composer).h, composer, 8, 4);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 20: {
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                ch.d0_2.I(l1.q_2.I(1), composer);
                break;
            }
            case 21: {
                // Case 21 returns the first string and ignores the second.
                String str = (String) obj;
                String other = (String) obj2;
                return str;
            }
            case 22: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Case 22 draws the Account title in the app foreground color with weight q,
                    // on top of the g text style read from the b7_2.a local.
                    String text = r6.a_2.B(R.string.account, composer);
                    y2_2 local = b7_2.a;
                    m3.c1 textStyle = ((a7_2) ((l1.i0_2) composer).j(local)).g;
                    q3.c0_2.Companion.getClass();
                    q3.c0_2 weight = q3.c0_2.q;
                    j6_2.b(text, null, AppColors.foreground, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0,
                            131002);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 23: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Case 23 draws the back arrow icon with the cd_back description in the
                    // foreground color.
                    h1.z1_2.b(ComposeUtils.buildArrowBackIcon(), r6.a_2.B(R.string.cd_back, composer), null, AppColors.foreground, composer, 3072, 4);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 24: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Case 24 shows the web account email label with every optional text parameter
                    // left at its default; case 25 does the same for the code label.
                    j6_2.b(r6.a_2.B(R.string.web_account_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 25: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    j6_2.b(r6.a_2.B(R.string.web_account_code, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 26: {
                // Case 26 takes the flag first and the value second, but the constructor takes
                // them in the opposite order.
                boolean booleanValue = (Boolean) obj;
                String str2 = (String) obj2;
                pj.l.e(str2, "value");
                return new ji.a_2(str2, booleanValue);
            }
            case 27: {
                // Case 27 sets the flag on the given element through b and returns that same
                // element rather than a copy.
                ei.g_2 element = (ei.g_2) obj;
                boolean booleanValue2 = (Boolean) obj2;
                pj.l.e(element, "element");
                element.b(booleanValue2);
                return element;
            }
            case 28: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipped = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipped, shouldCompose)) {
                    l1.d1 marker = l1.l.a;
                    // Case 28 draws the search icon with the address-search content description.
                    u2_2.a(a.a_2.H(R.drawable.stripe_ic_search, 0, composer),
                            r6.a_2.B(R.string.stripe_address_search_content_description, composer), null, 0L, composer, 8, 12);
                } else {
                    composerImpl.R();
                }
                break;
            }
            default: {
                // The default branch returns the blank-and-required error only when the field is
                // required and the number is null. For example, (true, null) gives the error,
                // (true, 5) gives null, and (false, null) gives null.
                boolean booleanValue3 = (Boolean) obj;
                Integer num = (Integer) obj2;
                if (booleanValue3 && num == null) {
                    z = true;
                }
                if (z) {
                    return new ei.d2_2(R.string.stripe_blank_and_required, null);
                }
                return null;
            }
        }
        // Shared result for every branch that ends with break.
        return aj.f0_2.a;
    }

    /**
     * The byte parameter only tells this constructor apart from the one-int overload; this one
     * keeps the kind it is given.
     */
    public PaymentSheetContentLambda(int i, byte b) {
        this.kind = i;
    }
}
