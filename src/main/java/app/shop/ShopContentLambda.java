/*
 * Renders one of thirty small composable bodies through the single three-argument entry point d,
 * and the integer given at construction picks which one runs. Each call unpacks the receiver
 * scope, the composer and the changed-flags integer, then tests those flags. It then either emits
 * its content or calls R on the composer. The content can be headings, spacers, cancel labels,
 * rows with an open icon, shimmer placeholder lists or an inline column. The instance keeps no
 * state except kind, so repeated calls on one object always take the same branch. Every branch
 * returns the same unit value aj.f0_2.a.
 */
package app.shop;

import red.vpn.R;

/**
 * Composable content lambdas for list items, buttons, rows and sections; {@link #kind} selects which one runs.
 */
public final class ShopContentLambda implements oj.e_2 {
    /**
     * Chooses the switch branch in d. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default section branch that draws four
     * placeholders.
     */
    public final int kind;

    /**
     * No range check is done here. An out-of-range kind only takes effect when d runs, where it
     * lands in the default branch.
     */
    public ShopContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver must match the type the chosen branch casts to: item branches expect j0.b_2,
     * button and row branches expect h0.g2_2, and section branches expect h0.w_2. Any of these
     * fails with ClassCastException before anything is drawn: a mismatched receiver, a composer
     * that is not an l1.i0_2, or a changedArg that is not an Integer. A null changedArg fails on
     * unboxing.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Copied to a local so the switch reads kind once per call.
        int which = kind;
        // Read only by the branches that OR extra bits into changed. There it is the value added
        // when f(row) returns true, and 2 is added otherwise.
        int changedBit = 4;
        // Shared return value. Each branch returns it whether or not content was emitted.
        aj.f0_2 unit = aj.f0_2.a;
        // Stays false for the whole call, so every "? true : fallback" below reduces to the plain
        // comparison and gives the same result as the branches written without it.
        boolean fallback = false;
        // Each case is a self-contained block that ends in return, so none falls through to the
        // next.
        switch (which) {
            case 0:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so shouldRender is false.
                    // changed = 17 or 0 gives 17 or 0, so shouldRender is true. Only the 0x10 bit
                    // set with bit 0 clear yields false.
                    boolean shouldRender = (changed & 0x11) != 16;
                    // Bit 0 is passed on separately as the first argument to O, next to
                    // shouldRender.
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // When O returns true the content below is emitted. Otherwise the else branch
                    // calls R, and nothing else touches the composer in this call.
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Emits the rs_import_link text with an empty argument array; 6 is passed
                        // through unchanged as the flags value.
                        HomeScreenKt.showFormattedText(R.string.rs_import_link, 6, composer, new Object[0]);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Same flow as case 0, differing only in the string resource used.
                        HomeScreenKt.showFormattedText(R.string.rs_paste, 6, composer, new Object[0]);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    // The ternary with fallback gives exactly the result of case 0's comparison,
                    // because fallback is false.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Passes ToggleState.PULSE with two string resources, a title and a line,
                        // plus the fixed flags value 438.
                        HomeScreenKt.EmptyState(ToggleState.PULSE, R.string.rs_no_traffic, R.string.rs_no_traffic_line, composer, 438);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Same showFormattedText path as cases 0 and 1, here with rs_where_world.
                        HomeScreenKt.showFormattedText(R.string.rs_where_world, 6, composer, new Object[0]);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Same heading path again, with rs_destinations.
                        HomeScreenKt.showFormattedText(R.string.rs_destinations, 6, composer, new Object[0]);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Emits h0.c_2.e with a modifier built from b2.t.Companion and 24. Cases
                        // 18, 19 and 24 repeat this exact call, while case 10 uses 120 and case 27
                        // uses 96.
                        h0.c_2.e(h0.j2_2.e(b2.t.Companion, 24), composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // The rs_needs_attention heading, drawn through the same showFormattedText
                        // call as cases 0, 1, 3 and 4.
                        HomeScreenKt.showFormattedText(R.string.rs_needs_attention, 6, composer, new Object[0]);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Runs inside a TextButton scope. The receiver only goes through the pj.l.e
                    // call below, and the label comes from the platform cancel string.
                    h0.g2_2 textButton = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(textButton, "$this$TextButton");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // The label is resolved through r6.a_2.B with the composer, and every
                        // other argument before the composer is null, 0 or false.
                        h1.j6_2.b(r6.a_2.B(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Identical to case 7, so kinds 7 and 8 produce the same cancel label.
            case 8:
                {
                    h0.g2_2 textButton = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(textButton, "$this$TextButton");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        h1.j6_2.b(r6.a_2.B(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    h0.g2_2 row = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // The ShopRow receiver is never read here, so this branch keeps the plain 0x11
                    // test instead of the widened 0x13 test used by cases 12, 14 and 23.
                    pj.l.e(row, "$this$ShopRow");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Resolves shop_add_code and draws it with the secondary text color and
                        // font weight q3.c0_2.o. No modifier is passed, unlike cases 12 and 14.
                        String text = r6.a_2.B(R.string.shop_add_code, composer);
                        long secondaryTextColor = ThemeColors.getSecondaryTextColor(composer);
                        // The Companion access produces no used value; the constant is then read
                        // straight from q3.c0_2.
                        q3.c0_2.Companion.getClass();
                        h1.j6_2.b(text, null, secondaryTextColor, 0L, null, q3.c0_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Same spacer call as case 5, but built from 120.
                        h0.c_2.e(h0.j2_2.e(b2.t.Companion, 120), composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    h0.g2_2 row = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(row, "$this$ShopRow");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Same label layout as case 9, with shop_open_wallet as the text.
                        String text = r6.a_2.B(R.string.shop_open_wallet, composer);
                        long secondaryTextColor = ThemeColors.getSecondaryTextColor(composer);
                        q3.c0_2.Companion.getClass();
                        h1.j6_2.b(text, null, secondaryTextColor, 0L, null, q3.c0_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    h0.g2_2 row = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(row, "$this$ShopRow");
                    // Record whether the row scope itself changed.
                    if ((changed & 6) == 0) {
                        // Example: changed = 16 has (16 & 6) == 0, so f(row) is consulted. If it
                        // returns false changed becomes 18, and if true it becomes 20. When the
                        // caller already set bit 2 or 4, f is not called at all.
                        changed |= !((l1.i0_2) composer).f(row) ? 2 : changedBit;
                    }
                    // With the row bits folded in, the mask widens to 0x13. 18 & 0x13 = 18 gives
                    // false, while 20 & 0x13 = 16 gives true, so a true result from f(row) makes
                    // shouldRender true.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        String text = r6.a_2.B(R.string.shop_coinbase, composer);
                        long secondaryTextColor = ThemeColors.getSecondaryTextColor(composer);
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 fontWeight = q3.c0_2.o;
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        // The text takes a modifier built by the row receiver through row.b with
                        // 1.0F and true. This is why this branch reads the row scope and folds its
                        // flag bits in above.
                        h1.j6_2.b(text, row.b(modifierCompanion, 1.0F, true), secondaryTextColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262072);
                        // Loads ic_rv_open through a.a_2.H and tints it with the secondary color,
                        // read a second time. The icon gets a modifier built from 18 and is
                        // emitted after the text.
                        n2.c_2 painter = a.a_2.H(R.drawable.ic_rv_open, 6, composer);
                        long iconColor = ThemeColors.getSecondaryTextColor(composer);
                        h1.z1_2.a(painter, null, h0.j2_2.l(modifierCompanion, 18), iconColor, composer, 440, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    // Runs in the ShopPrimaryButton scope. Like case 9 it never reads the
                    // receiver, so no extra bits are folded into changed.
                    h0.g2_2 button = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(button, "$this$ShopPrimaryButton");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Emit order is icon, gap, label: first the icon from x7.e_2.r() tinted
                        // with i2.b0_2.f, then h0.c_2.e with a modifier from 8, then the
                        // shop_email_support text.
                        o2.g_2 icon = x7.e_2.r();
                        i2.b0_2.Companion.getClass();
                        long iconColor = i2.b0_2.f;
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        h1.z1_2.b(icon, null, h0.j2_2.l(modifierCompanion, 18), iconColor, composer, 3504, 0);
                        h0.c_2.e(h0.j2_2.p(modifierCompanion, 8), composer);
                        h1.j6_2.b(r6.a_2.B(R.string.shop_email_support, composer), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    h0.g2_2 row = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(row, "$this$ShopRow");
                    // Record whether the row scope itself changed.
                    if ((changed & 6) == 0) {
                        changed |= !((l1.i0_2) composer).f(row) ? 2 : changedBit;
                    }
                    // Same bit handling as case 12. For changed = 16 with f(row) false, the value
                    // becomes 18 and shouldRender is false.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Same text-plus-icon layout as case 12, with shop_install_guide as the
                        // label. Here the row modifier is built before the color is read, which
                        // changes no argument.
                        String text = r6.a_2.B(R.string.shop_install_guide, composer);
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        b2.t filled = row.b(modifierCompanion, 1.0F, true);
                        long secondaryTextColor = ThemeColors.getSecondaryTextColor(composer);
                        q3.c0_2.Companion.getClass();
                        h1.j6_2.b(text, filled, secondaryTextColor, 0L, null, q3.c0_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262072);
                        n2.c_2 painter = a.a_2.H(R.drawable.ic_rv_open, 6, composer);
                        long iconColor = ThemeColors.getSecondaryTextColor(composer);
                        h1.z1_2.a(painter, null, h0.j2_2.l(modifierCompanion, 18), iconColor, composer, 440, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Differs from case 5 only by wrapping the 24 modifier in h0.c_2.s before
                        // passing it to h0.c_2.e.
                        h0.c_2.e(h0.c_2.s(h0.j2_2.e(b2.t.Companion, 24)), composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 16:
                {
                    // The section scope is not read; the block only loops over ShimmerPlaceholder.
                    h0.w_2 section = (h0.w_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(section, "$this$ShopSection");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Every row but the last shows a divider.
                        for (int index = 0; index < 3; index++) {
                            HomeScreenKt.ShimmerPlaceholder(index < 2, composer, 0);
                        }
                        l1.d1 traceEnd = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Only the fourth argument, AppScreens.lambda101, is supplied; the three
                        // leading nulls and the trailing 7 go through as they are.
                        HomeScreenKt.TitleWithSubtitle(null, null, null, AppScreens.lambda101, composer, 3072, 7);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 18:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        h0.c_2.e(h0.j2_2.e(b2.t.Companion, 24), composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        h0.c_2.e(h0.j2_2.e(b2.t.Companion, 24), composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 20:
                {
                    h0.g2_2 row = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(row, "$this$ShopRow");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Calls h1.o4_2.a with a modifier built from 20 and the fixed values 2,
                        // 390 and 58. The row receiver is not used beyond the pj.l.e call above.
                        h1.o4_2.a(h0.j2_2.l(b2.t.Companion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 21:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Draws ShopArt.Hero with flags 0 inside the list item.
                        ShopArt.Hero(0, composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 22:
                {
                    h0.w_2 section = (h0.w_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(section, "$this$ShopSection");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Eight placeholders: indexes 0 through 6 pass true and index 7 passes
                        // false.
                        for (int index = 0; index < 8; index++) {
                            HomeScreenKt.ShimmerPlaceholder(index < 7, composer, 0);
                        }
                        l1.d1 traceEnd = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 23:
                {
                    h0.g2_2 row = (h0.g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(row, "$this$ShopRow");
                    // Record whether the row scope itself changed.
                    if ((changed & 6) == 0) {
                        // Same row bit folding as cases 12 and 14. This branch needs it because
                        // row.b is read below for the column modifier.
                        changed |= !((l1.i0_2) composer).f(row) ? 2 : changedBit;
                    }
                    // Written without the fallback ternary, but gives the same value as cases 12
                    // and 14.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Emit order is a circle icon of 36, a gap built from 12, a column that
                        // takes the row-derived modifier, and then the chevron after the column.
                        ShopArt.CircleIcon(36, composer, 6);
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        h0.c_2.e(h0.j2_2.p(modifierCompanion, 12), composer);
                        b2.t columnModifier = row.b(modifierCompanion, 1.0F, true);
                        h0.b_2 arrangement = h0.h_2.c;
                        b2.d_2.Companion.getClass();
                        // The measure policy comes from arrangement h0.h_2.c and alignment
                        // b2.b_2.n. It is computed before the node calls because it is the first
                        // value written below.
                        h0.v_2 measurePolicy = h0.u_2.a(arrangement, b2.b_2.n, composer, 0);
                        // Inline column layout: emit the node and set its policy, locals, key and modifier.
                        long compoundKey = composerImpl.T;
                        // Folds the 64-bit key into 32 bits by XORing the high half into the low
                        // half. For example, a key of 0x0000000100000002 gives 2 ^ 1 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        l1.r1_2 localMap = composerImpl.l();
                        // b2.a_2.c takes columnModifier and the composer, and its result is the
                        // last value written below.
                        b2.t materialized = b2.a_2.c(columnModifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.a0();
                        // The S flag chooses between passing nodeFactory to k and calling k0. Both
                        // paths continue to the same five writes below.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // Writes the measure policy, the local map, the key hash, then the h-slot
                        // call, then the materialized modifier, each paired with its own b3.h_2
                        // field. These stay after the branch above so they follow the k or k0
                        // call.
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.G(keyHash, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materialized, composer, b3.h_2.d);
                        // The title uses typography field j and color q, read from the h1.b7_2.a
                        // and h1.u0_2.a locals, with weight q3.c0_2.o.
                        String title = r6.a_2.B(R.string.shop_real_us_number, composer);
                        l1.y2_2 typographyLocal = h1.b7_2.a;
                        l1.i0_2 currentImpl = (l1.i0_2) composer;
                        m3.c1 titleStyle = ((h1.a7_2) currentImpl.j(typographyLocal)).j;
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 fontWeight = q3.c0_2.o;
                        l1.y2_2 colorsLocal = h1.u0_2.a;
                        h1.j6_2.b(title, null, ((h1.t0_2) currentImpl.j(colorsLocal)).q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        // The subtitle uses typography field l_2 and color s from the same two
                        // locals, and passes no weight.
                        String subtitle = r6.a_2.B(R.string.shop_us_number_sub, composer);
                        m3.c1 subtitleStyle = ((h1.a7_2) currentImpl.j(typographyLocal)).l_2;
                        h1.j6_2.b(subtitle, null, ((h1.t0_2) currentImpl.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, subtitleStyle, composer, 0, 0, 131066);
                        // p(true) pairs with the a0 call above. The two texts run between them and
                        // RowChevron runs after, so moving a call across this line changes its
                        // place relative to that pair.
                        composerImpl.p(true);
                        HomeScreenKt.RowChevron(0, composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 24:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        h0.c_2.e(h0.j2_2.e(b2.t.Companion, 24), composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 25:
                {
                    h0.w_2 section = (h0.w_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(section, "$this$ShopSection");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Five placeholders: indexes 0 to 3 pass true and index 4 passes false.
                        for (int index = 0; index < 5; index++) {
                            HomeScreenKt.ShimmerPlaceholder(index < 4, composer, 0);
                        }
                        l1.d1 traceEnd = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 26:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Same call as case 17, but with AppScreens.lambda110 as the content.
                        HomeScreenKt.TitleWithSubtitle(null, null, null, AppScreens.lambda110, composer, 3072, 7);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 27:
                {
                    j0.b_2 item = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Spacer call built from 96, between the 24 of case 5 and the 120 of case
                        // 10.
                        h0.c_2.e(h0.j2_2.e(b2.t.Companion, 96), composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 28:
                {
                    h0.w_2 section = (h0.w_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(section, "$this$ShopSection");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        // Four placeholders, true for indexes 0 to 2 and false for 3. The default
                        // branch below emits the same list.
                        for (int index = 0; index < 4; index++) {
                            HomeScreenKt.ShimmerPlaceholder(index < 3, composer, 0);
                        }
                        l1.d1 traceEnd = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Reached for any kind outside 0 to 28. It behaves exactly like case 28, so the
            // receiver must be an h0.w_2 section scope.
            default:
                {
                    h0.w_2 section = (h0.w_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    pj.l.e(section, "$this$ShopSection");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        l1.d1 trace = l1.l.a;
                        for (int index = 0; index < 4; index++) {
                            HomeScreenKt.ShimmerPlaceholder(index < 3, composer, 0);
                        }
                        l1.d1 traceEnd = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
