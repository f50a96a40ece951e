/*
 * Picks one of thirty content bodies by an id fixed at construction and runs it through the single
 * three-argument method d: cases 0 to 28 each have their own body, and any other id falls through
 * to the default. Each body casts its arguments to a receiver (h0.g2_2 or j0.b_2), an l1.k_2
 * composer and an Integer of flag bits, and tests those bits with the composer's O method. When O
 * returns false the body only calls R; otherwise it emits content. Button and row bodies pass a
 * label, taken from a string resource or given as a literal, to h1.j6_2.b, while item bodies call
 * spacer, divider or preview helpers. The only state is the immutable lambdaId, and every path
 * returns aj.f0_2.a.
 */
package app.shop;

import red.vpn.R;

/**
 * Composable content lambdas (button labels, spacers and list items), one per lambdaId.
 */
public final class PaywallContent implements oj.e_2 {
    /**
     * Chooses the branch in d; it is set once in the constructor and never changes, so one
     * instance always produces the same body.
     */
    public final int lambdaId;

    /**
     * Any int is accepted: ids 0 to 28 select their own case, and every other value, negative ones
     * included, selects the default body.
     */
    public PaywallContent(int i) {
        this.lambdaId = i;
    }

    /**
     * The caller must pass the receiver type that the chosen case casts to, or the cast throws
     * ClassCastException. A null third argument throws NullPointerException when it is unboxed to
     * int.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Shared return value for every branch, whether content was emitted or R was called.
        aj.f0_2 unit = aj.f0_2.a;
        // Each case recomposes its body only when the composer asks for it, otherwise it skips the group.
        switch (this.lambdaId) {
            // Cases 0, 2 and 10 are identical: they label the button with the platform's
            // android.R.string.cancel text.
            case 0:
                // The TextButton and Button cases cast obj to h0.g2_2, while the item cases
                // further down cast it to j0.b_2.
                h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int intValue = (Integer) obj3;
                pj.l.e(columnScopeImpl, "$this$TextButton");
                l1.i0_2 composer2 = (l1.i0_2) composer;
                // Bit 1 and the bits selected by mask 17 drive the test: for flags 16, 16 & 17 is
                // 16, so the second argument is false; for 0 or 17 it is true.
                if (!composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    composer2.R();
                } else {
                    l1.d1 unused = l1.l.a;
                    // All arguments except the label, the composer and the last two ints are left
                    // at zero or null.
                    h1.j6_2.b(r6.a_2.B(android.R.string.cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            // Same shape as case 0, but the label comes from the app's own R.string.restore rather
            // than a platform string.
            case 1:
                h0.g2_2 columnScopeImpl2 = (h0.g2_2) obj;
                l1.k_2 composer3 = (l1.k_2) obj2;
                int intValue2 = (Integer) obj3;
                pj.l.e(columnScopeImpl2, "$this$TextButton");
                l1.i0_2 composer4 = (l1.i0_2) composer3;
                if (!composer4.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer4.R();
                } else {
                    l1.d1 unused2 = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(R.string.restore, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            case 2:
                h0.g2_2 columnScopeImpl3 = (h0.g2_2) obj;
                l1.k_2 composer5 = (l1.k_2) obj2;
                int intValue3 = (Integer) obj3;
                pj.l.e(columnScopeImpl3, "$this$TextButton");
                l1.i0_2 composer6 = (l1.i0_2) composer5;
                if (!composer6.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer6.R();
                } else {
                    l1.d1 unused3 = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(android.R.string.cancel, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;
            // Unlike the resource-backed cases, this label is a fixed bilingual literal, so it
            // does not follow the device locale.
            case 3:
                h0.g2_2 columnScopeImpl4 = (h0.g2_2) obj;
                l1.k_2 composer7 = (l1.k_2) obj2;
                int intValue4 = (Integer) obj3;
                pj.l.e(columnScopeImpl4, "$this$Button");
                l1.i0_2 composer8 = (l1.i0_2) composer7;
                if (!composer8.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer8.R();
                } else {
                    l1.d1 unused4 = l1.l.a;
                    // Passes 6 where the resource cases pass 0, which goes with the label being a
                    // literal constant.
                    h1.j6_2.b("打开应用支付 / Open to pay", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return unit;
            // Literal bilingual cancel label, the counterpart to case 3's pay button.
            case 4:
                h0.g2_2 columnScopeImpl5 = (h0.g2_2) obj;
                l1.k_2 composer9 = (l1.k_2) obj2;
                int intValue5 = (Integer) obj3;
                pj.l.e(columnScopeImpl5, "$this$TextButton");
                l1.i0_2 composer10 = (l1.i0_2) composer9;
                if (!composer10.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer10.R();
                } else {
                    l1.d1 unused5 = l1.l.a;
                    h1.j6_2.b("取消 / Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            // Cases 5 and 6 differ only in the string resource; both also pass q3.c0_2.p in the
            // sixth argument slot.
            case 5:
                h0.g2_2 columnScopeImpl6 = (h0.g2_2) obj;
                l1.k_2 composer11 = (l1.k_2) obj2;
                int intValue6 = (Integer) obj3;
                pj.l.e(columnScopeImpl6, "$this$Button");
                l1.i0_2 composer12 = (l1.i0_2) composer11;
                if (!composer12.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer12.R();
                } else {
                    l1.d1 unused6 = l1.l.a;
                    // The label is resolved before the q3.c0_2.Companion access, so the same value
                    // order is kept as in case 6.
                    String string = r6.a_2.B(R.string.continue_label, composer12);
                    q3.c0_2.Companion.getClass();
                    // Passing q3.c0_2.p in the sixth slot goes with a different flag value and
                    // mask than the plain-label cases (1572864 and 262078 instead of 0 and
                    // 262142).
                    h1.j6_2.b(string, null, 0L, 0L, null, q3.c0_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                }
                return unit;
            // Shows the R.string.pm_disclosure_allow label, otherwise built exactly as case 5.
            case 6:
                h0.g2_2 columnScopeImpl7 = (h0.g2_2) obj;
                l1.k_2 composer13 = (l1.k_2) obj2;
                int intValue7 = (Integer) obj3;
                pj.l.e(columnScopeImpl7, "$this$Button");
                l1.i0_2 composer14 = (l1.i0_2) composer13;
                if (!composer14.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer14.R();
                } else {
                    l1.d1 unused7 = l1.l.a;
                    String string2 = r6.a_2.B(R.string.pm_disclosure_allow, composer14);
                    q3.c0_2.Companion.getClass();
                    h1.j6_2.b(string2, null, 0L, 0L, null, q3.c0_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572864, 0, 262078);
                }
                return unit;
            // Item cases 7, 8, 16 and 19 are identical: they pass b2.t.Companion and 16 to
            // h0.j2_2.e and hand its result, with the composer, to h0.c_2.e.
            case 7:
                // Item cases cast obj to j0.b_2, so they only work where the caller supplies that
                // receiver.
                j0.b_2 lazyBounds = (j0.b_2) obj;
                l1.k_2 composer15 = (l1.k_2) obj2;
                int intValue8 = (Integer) obj3;
                pj.l.e(lazyBounds, "$this$item");
                // This case and the other item cases cast the composer inline in both branches
                // instead of holding it in a local.
                if (!((l1.i0_2) composer15).O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ((l1.i0_2) composer15).R();
                } else {
                    l1.d1 unused8 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 16), composer15);
                }
                return unit;
            // Duplicate of case 7, using the value 16.
            case 8:
                j0.b_2 lazyBounds2 = (j0.b_2) obj;
                l1.k_2 composer16 = (l1.k_2) obj2;
                int intValue9 = (Integer) obj3;
                pj.l.e(lazyBounds2, "$this$item");
                if (!((l1.i0_2) composer16).O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ((l1.i0_2) composer16).R();
                } else {
                    l1.d1 unused9 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 16), composer16);
                }
                return unit;
            // TextButton labelled with R.string.continue_label and default styling; case 5 uses
            // the same text, but as a Button with q3.c0_2.p.
            case 9:
                h0.g2_2 columnScopeImpl8 = (h0.g2_2) obj;
                l1.k_2 composer17 = (l1.k_2) obj2;
                int intValue10 = (Integer) obj3;
                pj.l.e(columnScopeImpl8, "$this$TextButton");
                l1.i0_2 composer18 = (l1.i0_2) composer17;
                if (!composer18.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer18.R();
                } else {
                    l1.d1 unused10 = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(R.string.continue_label, composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return unit;
            // Third copy of the platform cancel TextButton, matching cases 0 and 2.
            case 10:
                h0.g2_2 columnScopeImpl9 = (h0.g2_2) obj;
                l1.k_2 composer19 = (l1.k_2) obj2;
                int intValue11 = (Integer) obj3;
                pj.l.e(columnScopeImpl9, "$this$TextButton");
                l1.i0_2 composer20 = (l1.i0_2) composer19;
                if (!composer20.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer20.R();
                } else {
                    l1.d1 unused11 = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(android.R.string.cancel, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return unit;
            // Uses the platform android.R.string.ok text, the only case to do so.
            case 11:
                h0.g2_2 columnScopeImpl10 = (h0.g2_2) obj;
                l1.k_2 composer21 = (l1.k_2) obj2;
                int intValue12 = (Integer) obj3;
                pj.l.e(columnScopeImpl10, "$this$TextButton");
                l1.i0_2 composer22 = (l1.i0_2) composer21;
                if (!composer22.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer22.R();
                } else {
                    l1.d1 unused12 = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(android.R.string.ok, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return unit;
            // Cases 12, 13, 15 and 17 are identical: they pass 12 to h0.j2_2.e and hand the result
            // to h0.c_2.e.
            case 12:
                j0.b_2 lazyBounds3 = (j0.b_2) obj;
                l1.k_2 composer23 = (l1.k_2) obj2;
                int intValue13 = (Integer) obj3;
                pj.l.e(lazyBounds3, "$this$item");
                if (!((l1.i0_2) composer23).O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ((l1.i0_2) composer23).R();
                } else {
                    l1.d1 unused13 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 12), composer23);
                }
                return unit;
            case 13:
                j0.b_2 lazyBounds4 = (j0.b_2) obj;
                l1.k_2 composer24 = (l1.k_2) obj2;
                int intValue14 = (Integer) obj3;
                pj.l.e(lazyBounds4, "$this$item");
                if (!((l1.i0_2) composer24).O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ((l1.i0_2) composer24).R();
                } else {
                    l1.d1 unused14 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 12), composer24);
                }
                return unit;
            // Cases 14 and 18 call DestinationComposables.showDivider with 0 and the composer.
            case 14:
                j0.b_2 lazyBounds5 = (j0.b_2) obj;
                l1.k_2 composer25 = (l1.k_2) obj2;
                int intValue15 = (Integer) obj3;
                pj.l.e(lazyBounds5, "$this$item");
                // The test is inverted compared with most cases: content is emitted and the method
                // returns early on true, and R runs only on the fall-through path. The result is
                // the same as with the if/else form.
                if (((l1.i0_2) composer25).O(1 & intValue15, (intValue15 & 17) != 16)) {
                    l1.d1 unused15 = l1.l.a;
                    DestinationComposables.showDivider(0, composer25);
                    return unit;
                }
                ((l1.i0_2) composer25).R();
                return unit;
            // Same as case 12, using the value 12.
            case 15:
                j0.b_2 lazyBounds6 = (j0.b_2) obj;
                l1.k_2 composer26 = (l1.k_2) obj2;
                int intValue16 = (Integer) obj3;
                pj.l.e(lazyBounds6, "$this$item");
                if (!((l1.i0_2) composer26).O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ((l1.i0_2) composer26).R();
                } else {
                    l1.d1 unused16 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 12), composer26);
                }
                return unit;
            // Same as case 7, using the value 16.
            case 16:
                j0.b_2 lazyBounds7 = (j0.b_2) obj;
                l1.k_2 composer27 = (l1.k_2) obj2;
                int intValue17 = (Integer) obj3;
                pj.l.e(lazyBounds7, "$this$item");
                if (!((l1.i0_2) composer27).O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ((l1.i0_2) composer27).R();
                } else {
                    l1.d1 unused17 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 16), composer27);
                }
                return unit;
            // Same as case 12, using the value 12.
            case 17:
                j0.b_2 lazyBounds8 = (j0.b_2) obj;
                l1.k_2 composer28 = (l1.k_2) obj2;
                int intValue18 = (Integer) obj3;
                pj.l.e(lazyBounds8, "$this$item");
                if (!((l1.i0_2) composer28).O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ((l1.i0_2) composer28).R();
                } else {
                    l1.d1 unused18 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 12), composer28);
                }
                return unit;
            // Same as case 14, with the same early-return structure.
            case 18:
                j0.b_2 lazyBounds9 = (j0.b_2) obj;
                l1.k_2 composer29 = (l1.k_2) obj2;
                int intValue19 = (Integer) obj3;
                pj.l.e(lazyBounds9, "$this$item");
                if (((l1.i0_2) composer29).O(1 & intValue19, (intValue19 & 17) != 16)) {
                    l1.d1 unused19 = l1.l.a;
                    DestinationComposables.showDivider(0, composer29);
                    return unit;
                }
                ((l1.i0_2) composer29).R();
                return unit;
            // Same as case 7, using the value 16.
            case 19:
                j0.b_2 lazyBounds10 = (j0.b_2) obj;
                l1.k_2 composer30 = (l1.k_2) obj2;
                int intValue20 = (Integer) obj3;
                pj.l.e(lazyBounds10, "$this$item");
                if (!((l1.i0_2) composer30).O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ((l1.i0_2) composer30).R();
                } else {
                    l1.d1 unused20 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 16), composer30);
                }
                return unit;
            // Cases 20 and 21 get their label from AppScreens.localizedOrDefault with 6 instead of
            // r6.a_2.B, and their third argument from PaywallContent2.getAccentColor.
            case 20:
                h0.g2_2 columnScopeImpl11 = (h0.g2_2) obj;
                l1.k_2 composer31 = (l1.k_2) obj2;
                int intValue21 = (Integer) obj3;
                pj.l.e(columnScopeImpl11, "$this$TextButton");
                l1.i0_2 composer32 = (l1.i0_2) composer31;
                if (!composer32.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer32.R();
                } else {
                    l1.d1 unused21 = l1.l.a;
                    // Supplying the third argument goes with mask 262138 instead of 262142.
                    h1.j6_2.b(AppScreens.localizedOrDefault(R.string.paywall_see_all_plans, 6, composer32), null, PaywallContent2.getAccentColor(composer32), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262138);
                }
                return unit;
            // Restore label like case 1, but taken through AppScreens.localizedOrDefault and
            // coloured by getAccentColor, matching case 20.
            case 21:
                h0.g2_2 columnScopeImpl12 = (h0.g2_2) obj;
                l1.k_2 composer33 = (l1.k_2) obj2;
                int intValue22 = (Integer) obj3;
                pj.l.e(columnScopeImpl12, "$this$TextButton");
                // Uses the early-return form and casts composer33 inline instead of keeping a
                // typed local.
                if (((l1.i0_2) composer33).O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    l1.d1 unused22 = l1.l.a;
                    h1.j6_2.b(AppScreens.localizedOrDefault(R.string.restore, 6, composer33), null, PaywallContent2.getAccentColor(composer33), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer33, 0, 0, 262138);
                    return unit;
                }
                ((l1.i0_2) composer33).R();
                return unit;
            // Plain TextButton labelled with R.string.rs_done.
            case 22:
                h0.g2_2 columnScopeImpl13 = (h0.g2_2) obj;
                l1.k_2 composer34 = (l1.k_2) obj2;
                int intValue23 = (Integer) obj3;
                pj.l.e(columnScopeImpl13, "$this$TextButton");
                l1.i0_2 composer35 = (l1.i0_2) composer34;
                if (!composer35.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer35.R();
                } else {
                    l1.d1 unused23 = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(R.string.rs_done, composer35), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 0, 0, 262142);
                }
                return unit;
            // Cases 23 and the default pass 24 to h0.j2_2.e, the largest value of the spacer-style
            // cases.
            case 23:
                j0.b_2 lazyBounds11 = (j0.b_2) obj;
                l1.k_2 composer36 = (l1.k_2) obj2;
                int intValue24 = (Integer) obj3;
                pj.l.e(lazyBounds11, "$this$item");
                if (!((l1.i0_2) composer36).O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ((l1.i0_2) composer36).R();
                } else {
                    l1.d1 unused24 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 24), composer36);
                }
                return unit;
            // Emits the R.string.rs_kind_blocked text through HomeScreenKt.showFormattedText with
            // an empty format-argument array.
            case 24:
                j0.b_2 lazyBounds12 = (j0.b_2) obj;
                l1.k_2 composer37 = (l1.k_2) obj2;
                int intValue25 = (Integer) obj3;
                pj.l.e(lazyBounds12, "$this$item");
                if (((l1.i0_2) composer37).O(1 & intValue25, (intValue25 & 17) != 16)) {
                    l1.d1 unused25 = l1.l.a;
                    // The empty Object array means no format arguments are passed.
                    HomeScreenKt.showFormattedText(R.string.rs_kind_blocked, 6, composer37, new Object[0]);
                    return unit;
                }
                ((l1.i0_2) composer37).R();
                return unit;
            // Calls HomeScreenKt.ShowPreview with ToggleState.CHECK, a title resource, a body
            // resource and the composer.
            case 25:
                j0.b_2 lazyBounds13 = (j0.b_2) obj;
                l1.k_2 composer38 = (l1.k_2) obj2;
                int intValue26 = (Integer) obj3;
                pj.l.e(lazyBounds13, "$this$item");
                if (!((l1.i0_2) composer38).O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ((l1.i0_2) composer38).R();
                } else {
                    l1.d1 unused26 = l1.l.a;
                    // The final int, 438, is passed through to ShowPreview unchanged.
                    HomeScreenKt.ShowPreview(ToggleState.CHECK, R.string.rs_empty_blocked_title, R.string.rs_empty_blocked, composer38, 438);
                }
                return unit;
            // Cases 26 and 27 build a ShopRow entry from a text with weight 1.0 followed by a
            // chevron. They differ only in the string resource: R.string.rs_rules here,
            // R.string.rs_profiles in case 27.
            case 26:
                h0.g2_2 columnScopeImpl14 = (h0.g2_2) obj;
                l1.k_2 composer39 = (l1.k_2) obj2;
                int intValue27 = (Integer) obj3;
                pj.l.e(columnScopeImpl14, "$this$ShopRow");
                // If neither bit 2 nor bit 4 is set, one of them is added depending on
                // composerImpl's f result for the receiver. For example, flags 0 become 4 when f
                // returns true and 2 when it returns false; flags 18 already have bit 2 and stay
                // 18.
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((l1.i0_2) composer39).f(columnScopeImpl14) ? 4 : 2;
                }
                l1.i0_2 composerImpl = (l1.i0_2) composer39;
                // Uses mask 19 and target 18 instead of 17 and 16 because bits 2 and 4 now count
                // as well. Flags 18 give 18 & 19 = 18, so the second argument is false; flags 4
                // give 0, so it is true.
                if (!composerImpl.O(intValue27 & 1, (intValue27 & 19) != 18)) {
                    composerImpl.R();
                    return unit;
                }
                l1.d1 unused27 = l1.l.a;
                // The string is read only after the O check passes, so a skipped row does no
                // resource lookups.
                String string3 = r6.a_2.B(R.string.rs_rules, composer39);
                l1.y2_2 contentColorKey = h1.b7_2.a;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer39;
                // Reads field j of the value composerImpl2.j returns for h1.b7_2.a. It is passed
                // in the fifteenth argument slot, which the other cases leave null.
                m3.c1 colorScheme = ((h1.a7_2) composerImpl2.j(contentColorKey)).j;
                // Field q of the value for h1.u0_2.a becomes the third argument of h1.j6_2.b.
                long textColor = ((h1.t0_2) composerImpl2.j(h1.u0_2.a)).q;
                // The modifier comes from the h0.g2_2 receiver's b method with 1.0f and true, so
                // it depends on the scope the row provides.
                b2.t weight = columnScopeImpl14.b(b2.t.Companion, 1.0f, true);
                l1.k_2 composer40 = composer39;
                // Mask 131064 differs from the button cases because the second, third and
                // fifteenth arguments are supplied.
                h1.j6_2.b(string3, weight, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer40, 0, 0, 131064);
                // Called after the text, so the chevron follows the weighted label in emission
                // order.
                HomeScreenKt.RowChevron(0, composer40);
                return unit;
            // Copy of case 26 except for the R.string.rs_profiles label.
            case 27:
                h0.g2_2 columnScopeImpl15 = (h0.g2_2) obj;
                l1.k_2 composer41 = (l1.k_2) obj2;
                int intValue28 = (Integer) obj3;
                pj.l.e(columnScopeImpl15, "$this$ShopRow");
                // Same flag completion as case 26: bit 4 or bit 2 is added only when neither is
                // already present.
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((l1.i0_2) composer41).f(columnScopeImpl15) ? 4 : 2;
                }
                l1.i0_2 composerImpl3 = (l1.i0_2) composer41;
                if (!composerImpl3.O(intValue28 & 1, (intValue28 & 19) != 18)) {
                    composerImpl3.R();
                    return unit;
                }
                l1.d1 unused28 = l1.l.a;
                String string4 = r6.a_2.B(R.string.rs_profiles, composer41);
                l1.y2_2 contentColorKey2 = h1.b7_2.a;
                l1.i0_2 composerImpl4 = (l1.i0_2) composer41;
                m3.c1 colorScheme2 = ((h1.a7_2) composerImpl4.j(contentColorKey2)).j;
                long textColor2 = ((h1.t0_2) composerImpl4.j(h1.u0_2.a)).q;
                b2.t weight2 = columnScopeImpl15.b(b2.t.Companion, 1.0f, true);
                l1.k_2 composer42 = composer41;
                h1.j6_2.b(string4, weight2, textColor2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorScheme2, composer42, 0, 0, 131064);
                HomeScreenKt.RowChevron(0, composer42);
                return unit;
            // TextButton whose R.string.rs_send label gets its colour from
            // ThemeColors.getPrimaryTextColor and q3.c0_2.q in the sixth slot.
            case 28:
                h0.g2_2 columnScopeImpl16 = (h0.g2_2) obj;
                l1.k_2 composer43 = (l1.k_2) obj2;
                int intValue29 = (Integer) obj3;
                pj.l.e(columnScopeImpl16, "$this$TextButton");
                if (((l1.i0_2) composer43).O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    l1.d1 unused29 = l1.l.a;
                    String string5 = r6.a_2.B(R.string.rs_send, composer43);
                    q3.c0_2.Companion.getClass();
                    // q3.c0_2.q is used here where cases 5 and 6 use q3.c0_2.p, and supplying the
                    // colour as well gives mask 262074.
                    h1.j6_2.b(string5, null, ThemeColors.getPrimaryTextColor(composer43), 0L, null, q3.c0_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer43, 1572864, 0, 262074);
                    return unit;
                }
                ((l1.i0_2) composer43).R();
                return unit;
            // Reached for every id outside 0 to 28, including negative values; like case 23 it
            // passes 24 to h0.j2_2.e and expects a j0.b_2 receiver.
            default:
                j0.b_2 lazyBounds14 = (j0.b_2) obj;
                l1.k_2 composer44 = (l1.k_2) obj2;
                int intValue30 = (Integer) obj3;
                pj.l.e(lazyBounds14, "$this$item");
                if (!((l1.i0_2) composer44).O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ((l1.i0_2) composer44).R();
                } else {
                    l1.d1 unused30 = l1.l.a;
                    h0.c_2.e(h0.j2_2.e(b2.t.Companion, 24), composer44);
                }
                return unit;
        }
    }
}
