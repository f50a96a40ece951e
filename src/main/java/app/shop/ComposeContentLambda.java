/*
 * Runs one of 23 bodies from d, chosen by the index given to the constructor; any index outside 0
 * to 21, negative ones included, reaches the default body. Most bodies read p1 as a receiver or
 * content object, p2 as the l1.k_2 composer and p3 as an Integer of flag bits. Most of those use
 * the bits to choose between calling their content functions and calling R. Cases 4 and 5 size a
 * placeable and return what measureScope.D builds, and cases 12, 19 and 20 return computed values;
 * every other path returns the shared aj.f0_2.a. The class keeps no state apart from index, so
 * nothing carries over between calls.
 */
package app.shop;

import red.vpn.R;

/**
 * Composable lambda bodies, selected by {@link #index}.
 */
public final class ComposeContentLambda implements oj.e_2 {
    /**
     * Selects the branch in d and is set once in the constructor.
     */
    public final int index;

    public ComposeContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int caseIndex = index;
        // Used only by cases 4 and 5, as the third argument to measureScope.D.
        bj.y_2 emptyIntrinsics = bj.y_2.h;
        // Returned by every branch that has no value of its own, both after break and directly
        // from the default case.
        aj.f0_2 unit = aj.f0_2.a;
        switch (caseIndex) {
            case 0: {
                j0.b_2 lazyBounds = (j0.b_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(lazyBounds, "$this$item");
                // Only bits 0 and 4 of changed decide this: shouldCompose is false only when bit 4
                // is set and bit 0 is clear. So changed 16 gives 16 & 17 = 16 and false, while 17
                // gives 17 and 0 gives 0, both true. The same test recurs in cases 1 to 3, 6 to 9,
                // 11, 15, 18 and 21.
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // O is given only bit 0 and shouldCompose; when it returns false, the else branch
                // calls R and nothing else in this case runs.
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    h0.c_2.e(h0.c_2.s(h0.j2_2.e(b2.t.Companion, 24)), composer);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 1: {
                h0.g2_2 columnScopeImpl = (h0.g2_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(columnScopeImpl, "<this>");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 2: {
                h0.g2_2 columnScopeImpl = (h0.g2_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(columnScopeImpl, "$this$TextButton");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // Case 3 repeats this call with the same trailing 0, 0, 262142, swapping only
                    // the string resource for the platform cancel string.
                    h1.j6_2.b(r6.a_2.B(R.string.tabs_update, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 3: {
                h0.g2_2 columnScopeImpl = (h0.g2_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(columnScopeImpl, "$this$TextButton");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 4: {
                z2.d1 measureScope = (z2.d1) p1;
                z2.a1_2 settingsStore = (z2.a1_2) p2;
                y3.b_2 constraints = (y3.b_2) p3;
                // Padding is taken off one axis only. y3.c_2.i gets doublePadding first and 0
                // second, with constraints.a third. The first size passed to D is placeable.h
                // minus doublePadding while placeable.i passes through, so padding 8 and
                // placeable.h 120 give 104. Case 5 mirrors this on the other value.
                int padding = measureScope.O(i1.b_2.a);
                long j = constraints.a;
                int doublePadding = padding * 2;
                z2.q1_2 placeable = settingsStore.e(y3.c_2.i(doublePadding, 0, j));
                int height = placeable.i;
                // The i1.a_2 built here gets the same padding and 1 as its last argument, against
                // 0 in case 5.
                return measureScope.D(placeable.h - doublePadding, height, emptyIntrinsics, new i1.a_2(placeable, padding, 1));
            }
            case 5: {
                z2.d1 measureScope = (z2.d1) p1;
                z2.a1_2 settingsStore = (z2.a1_2) p2;
                y3.b_2 constraints = (y3.b_2) p3;
                int padding = measureScope.O(i1.b_2.b);
                long j = constraints.a;
                int doublePadding = padding * 2;
                z2.q1_2 placeable = settingsStore.e(y3.c_2.i(0, doublePadding, j));
                // Here doublePadding comes off placeable.i instead of placeable.h, so padding 4
                // and placeable.i 50 give 42; y3.c_2.i receives 0 first and doublePadding second,
                // the reverse order of case 4.
                int height = placeable.i - doublePadding;
                return measureScope.D(placeable.h, height, emptyIntrinsics, new i1.a_2(placeable, padding, 0));
            }
            case 6: {
                h0.t boxScope = (h0.t) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(boxScope, "<this>");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 7: {
                h0.t boxScope = (h0.t) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(boxScope, "<this>");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 8: {
                h0.t boxScope = (h0.t) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(boxScope, "<this>");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 9: {
                h0.t boxScope = (h0.t) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(boxScope, "<this>");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 10: {
                y.f0_2 animatedVisibilityScope = (y.f0_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                l1.d1 compositionLocal = l1.l.a;
                // Unlike the other composer cases, cases 10, 16 and 17 have no shouldCompose test
                // or R call, so their calls run on every invocation of d.
                String text = r6.a_2.B(R.string.stripe_nfc_scan_hold_card_behind_phone, composer);
                l1.y2_2 contentColorLocal = (l1.y2_2) (Object) b1.g1_2.a;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // The color is the e() value of the object that composerImpl.j returns for
                // contentColorLocal, and it is passed as the third argument of b1.j6_2.b.
                long contentColor = ((b1.f1_2) composerImpl.j(contentColorLocal)).e();
                m3.c1 colorScheme = ((b1.k6_2) composerImpl.j(b1.l6_2.b)).d;
                q3.c0_2.Companion.getClass();
                // The style starts from field d of the b1.k6_2 value read through b1.l6_2.b, with
                // q3.c0_2.q supplied as the fourth argument to m3.c1.a.
                m3.c1 textStyle = m3.c1.a(colorScheme, 0L, 0L, q3.c0_2.q, null, 0L, 0, 0L, null, null, 16777211);
                b1.j6_2.b(text, null, contentColor, 0L, null, null, 0L, new x3.y_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
                break;
            }
            case 11: {
                h0.g2_2 columnScopeImpl = (h0.g2_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(columnScopeImpl, "$this$Button");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    String text = r6.a_2.B(R.string.stripe_nfc_developer_options_open_settings, composer);
                    i2.b0_2.Companion.getClass();
                    b1.j6_2.b(text, null, i2.b0_2.f, md.f_2.z(16), null, null, md.f_2.z(0), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 12:
                // Returns true when any of the three flags is true. Because || stops at the first
                // true, later arguments are only unboxed when earlier ones are false, and a null
                // Boolean reached this way throws NullPointerException.
                return Boolean.valueOf(((Boolean) p1).booleanValue() || ((Boolean) p2).booleanValue() || ((Boolean) p3).booleanValue());
            case 13: {
                oj.d_2 animatedBackground = (oj.d_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 are both clear, changed gains 4 if h returns true for
                // animatedBackground and 2 otherwise; if either bit is already set, the caller's
                // bits are kept. For example, changed 1 with h false becomes 3.
                boolean z = (changed & 6) == 0;
                if (z) {
                    changed |= ((l1.i0_2) composer).h(animatedBackground) ? 4 : 2;
                }

                // false only when changed & 19 equals 18. Continuing the example, 3 & 19 = 3 gives
                // true, while a caller passing 18 skips the h call, because 18 & 6 = 2, and gets
                // false.
                boolean shouldCompose = (changed & 19) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // Only bits 1 to 3 of changed reach g, through the mask 14; case 14 repeats
                    // this whole body unchanged.
                    animatedBackground.g(composer, changed & 14);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 14: {
                oj.d_2 animatedBackground = (oj.d_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                boolean z = (changed & 6) == 0;
                if (z) {
                    changed |= ((l1.i0_2) composer).h(animatedBackground) ? 4 : 2;
                }

                boolean shouldCompose = (changed & 19) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    animatedBackground.g(composer, changed & 14);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 15: {
                h0.w_2 columnScope = (h0.w_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(columnScope, "$this$VerificationBodyContainer");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    le.a_2.i(null, null, composer, 0, 3);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 16: {
                y.f0_2 animatedVisibilityScope = (y.f0_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                l1.d1 compositionLocal = l1.l.a;
                l1.y2_2 themeLocal = ke.h_2.c;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                le.a_2.j(3, 3078, 4, ((ke.b_2) composerImpl.j(themeLocal)).m, 0L,
                        h0.j2_2.l(c3.t0_2.t(b2.t.Companion, "verification_resend_loader_tag"), 18), composerImpl);
                break;
            }
            case 17: {
                y.f0_2 animatedVisibilityScope = (y.f0_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                ((Integer) p3).intValue();
                // p3 is unboxed on the line above even though its value is not kept, so a
                // non-Integer or null p3 still throws before te.h_2.j runs.
                pj.l.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                l1.d1 compositionLocal = l1.l.a;
                te.h_2.j(0, composer);
                break;
            }
            case 18: {
                h0.t boxScope = (h0.t) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(boxScope, "$this$Icon");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    te.h_2.f(null, null, composer, 6);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 19: {
                ei.j5_2 fieldState = (ei.j5_2) p1;
                boolean firstFlag = (Boolean) p2;
                boolean secondFlag = (Boolean) p3;
                pj.l.e(fieldState, "fieldState");
                // Cases 19 and 20 pass both flags to fieldState.d in the order received and return
                // its result directly instead of unit.
                return fieldState.d(firstFlag, secondFlag);
            }
            case 20: {
                ei.j5_2 fieldState = (ei.j5_2) p1;
                boolean firstFlag = (Boolean) p2;
                boolean secondFlag = (Boolean) p3;
                pj.l.e(fieldState, "fieldState");
                return fieldState.d(firstFlag, secondFlag);
            }
            case 21: {
                h0.g2_2 columnScopeImpl = (h0.g2_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int changed = (Integer) p3;
                pj.l.e(columnScopeImpl, "$this$TextButton");
                boolean shouldCompose = (changed & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    b1.j6_2.b(r6.a_2.B(R.string.stripe_upi_polling_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.R();
                }
                break;
            }
            default: {
                h0.y1_2 billingBody = (h0.y1_2) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int intValue = (Integer) p3;
                pj.l.e(billingBody, "paddingValues");
                // The same flag widening as case 13, but through f instead of h: with bits 1 and 2
                // clear, 4 is ORed in when f returns true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((l1.i0_2) composer).f(billingBody) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                a7.e_2 applier = composerImpl.a;
                if (composerImpl.O(intValue & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    b2.q_2 modifier = b2.t.Companion;
                    h0.i0_2 fillMaxSize = h0.j2_2.c;
                    modifier.h(fillMaxSize);
                    // The outer column's modifier is built by h0.c_2.w from fillMaxSize and
                    // billingBody, the value cast from p1.
                    b2.t outerModifier = h0.c_2.w(fillMaxSize, billingBody);
                    h0.b_2 arrangement = h0.h_2.c;

                    // Outer column
                    h0.v_2 outerPolicy = h0.u_2.a(arrangement, b2.b_2.n, composer, 0);
                    long outerKey = composerImpl.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves, as
                    // Long.hashCode does; T = 0x0000000100000002 gives 1 ^ 2 = 3. The inner column
                    // repeats this with a fresh read of T.
                    int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                    l1.r1_2 outerLocals = composerImpl.l();
                    b2.t outerMaterialized = b2.a_2.c(outerModifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    // a0 comes before each column's setup. S then chooses between k with
                    // nodeFactory and k0, and the five l1.q_2 calls that follow run in the same
                    // order for the outer and the inner column.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.q_2.G(outerPolicy, composer, setMeasurePolicy);
                    b3.f_2 setLocals = b3.h_2.e;
                    l1.q_2.G(outerLocals, composer, setLocals);
                    Integer outerKeyHashBoxed = outerKeyHash;
                    b3.f_2 setCompositeKey = b3.h_2.g;
                    l1.q_2.v(composer, outerKeyHashBoxed, setCompositeKey);
                    b3.e_2 applyNode = b3.h_2.h;
                    l1.q_2.C(composer, applyNode);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.q_2.G(outerMaterialized, composer, setModifier);
                    // This call and the identical one after the inner column both pass 1.0F
                    // through eb.a1_2.C, so the inner column sits between two matching elements.
                    h0.c_2.e(eb.a1_2.C(modifier, 1.0F), composer);

                    // Inner column with the failure icon, title and message
                    b2.t innerModifier = h0.c_2.w(h0.c_2.z(h0.j2_2.d(modifier, 1.0F), 0.0F,
                            com.google.android.gms.internal.play_billing.s1_2.p(R.dimen.stripe_paymentsheet_outer_spacing_top,
                            composer), 1), bi.x_2.g(bi.x_2.i(composer)));
                    // The inner column passes b2.b_2.o where the outer passed b2.b_2.n, and 48
                    // where the outer passed 0.
                    h0.v_2 innerPolicy = h0.u_2.a(arrangement, b2.b_2.o, composer, 48);
                    long innerKey = composerImpl.T;
                    int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                    l1.r1_2 innerLocals = composerImpl.l();
                    b2.t innerMaterialized = b2.a_2.c(innerModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(innerPolicy, composer, setMeasurePolicy);
                    l1.q_2.G(innerLocals, composer, setLocals);
                    // innerKeyHash is autoboxed here, whereas the outer value was boxed explicitly
                    // into outerKeyHashBoxed; both reach v as an Integer.
                    l1.q_2.v(composer, innerKeyHash, setCompositeKey);
                    l1.q_2.C(composer, applyNode);
                    l1.q_2.G(innerMaterialized, composer, setModifier);
                    // The image, title and message are added after the inner column's setup calls
                    // and before the first p(true), in that order.
                    b0.n_2.c(a.a_2.H(R.drawable.stripe_ic_paymentsheet_polling_failure, 0, composer), null,
                            h0.c_2.B(modifier, 0.0F, 0.0F, 0.0F, yg.r_2.a, 7), null, null, 0.0F, null, composer, 440, 120);
                    String title = r6.a_2.B(R.string.stripe_upi_polling_payment_failed_title, composer);
                    m3.c1 titleStyle = b1.a3_2.d(composer).d;
                    b1.j6_2.b(title, h0.c_2.B(modifier, 0.0F, 0.0F, 0.0F, yg.r_2.b, 7), 0L, 0L, null, null, 0L, new x3.y_2(3),
                            0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                    String message = r6.a_2.B(R.string.stripe_upi_polling_payment_failed_message, composer);
                    x3.y_2 messageAlign = new x3.y_2(3);
                    // If y3.w_2.c returns 14 for fontSize, the first argument to md.f_2.F below is
                    // 18.2; the second keeps only bits 32 to 39 of fontSize and clears the rest.
                    long fontSize = b1.a3_2.d(composer).i.a.b;
                    md.f_2.r(fontSize);
                    // Line height is 1.3 times the font size, in the same unit
                    b1.j6_2.b(message, null, 0L, 0L, null, null, 0L, messageAlign,
                            md.f_2.F(y3.w_2.c(fontSize) * 1.3F, 0xff00000000L & fontSize), 0, false, 0, 0, null, composer, 0, 0,
                            129534);
                    // Two p(true) calls end this body, one right after the message and one after
                    // the second eb.a1_2.C element, equal in number to the a0 calls above.
                    composerImpl.p(true);
                    h0.c_2.e(eb.a1_2.C(modifier, 1.0F), composer);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                // Returns unit directly, giving the same result as the cases that break.
                return unit;
            }
        }
        return unit;
    }
}
