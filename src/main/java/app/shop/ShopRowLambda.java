/*
 * Implements one three-argument callback whose behaviour is picked by the index fixed at
 * construction: cases 0 to 14 each have their own branch, and any other index runs the default
 * branch. Every branch casts obj to its receiver type, obj2 to l1.k_2 and obj3 to an Integer flag
 * word. It then asks the composer's O method whether to emit content. If O says yes, the branch
 * resolves a string resource and passes it, with one colour field from colors, to h1.j6_2.b; some
 * branches also add an icon, a spacer or a RowChevron. If O says no, the branch calls R instead.
 * Cases 7 and 14 build their vector once and keep it in a static field shared by all instances.
 */
package app.shop;

import red.vpn.R;

/**
 * Both fields are final, so an instance's branch and palette cannot change after construction.
 */
public final class ShopRowLambda implements oj.e_2 {
    /**
     * Selects the branch in d. Values 0 to 14 match a case; negatives and values of 15 or more
     * fall through to the default branch.
     */
    public final int index;
    /**
     * Supplies the long colour fields w, s, q and o that the branches read on each call. Which
     * field a branch uses differs from case to case.
     */
    public final h1.t0_2 colors;

    /**
     * The arguments come in the order colors then index, the reverse of the order in which the
     * fields are declared.
     */
    public ShopRowLambda(h1.t0_2 colors, int i) {
        this.index = i;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These locals are declared outside the switch so that later cases can reuse the names;
        // composer4 is reassigned in case 4, and composer7 in cases 8 through the default.
        l1.k_2 composer;
        l1.k_2 composer2;
        l1.k_2 composer3;
        l1.k_2 composer4;
        switch (this.index) {
            case 0:
                h0.g2_2 TextButton = (h0.g2_2) obj;
                composer = (l1.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                pj.l.e(TextButton, "$this$TextButton");
                // Only bits 0 and 4 are tested here. For example, 16 gives 16 & 17 = 16, so z is
                // false; 17 gives 17, and 0 gives 0, so z is true in both of those.
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // The low bit and z go to O together. Both outcomes reach the same return, so the
                // only difference is whether content or R runs.
                if (composerImpl.O(i, z)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // Cases 0, 10 and 11 share this exact shape with colors.w and differ only in
                    // the string resource.
                    h1.j6_2.b(r6.a_2.B(R.string.tabs_delete_confirm, composer), null, this.colors.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return aj.f0_2.a;
            case 1:
                h0.g2_2 TextButton2 = (h0.g2_2) obj;
                composer2 = (l1.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pj.l.e(TextButton2, "$this$TextButton");
                boolean z2 = (intValue2 & 17) != 16;
                int i2b = intValue2 & 1;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(i2b, z2)) {
                    l1.d1 compositionLocal2 = l1.l.a;
                    String stringResource = r6.a_2.B(R.string.disclosure_not_now, composer2);
                    long j = this.colors.s;
                    // The call on Companion forces q3.c0_2 to load before its static p is read.
                    // The value p then fills the sixth argument, and the flag 1572864 is passed in
                    // place of 0.
                    q3.c0_2.Companion.getClass();
                    h1.j6_2.b(stringResource, null, j, 0L, null, q3.c0_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                } else {
                    composerImpl2.R();
                }
                return aj.f0_2.a;
            case 2:
                h0.g2_2 OutlinedButton = (h0.g2_2) obj;
                composer3 = (l1.k_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                pj.l.e(OutlinedButton, "$this$OutlinedButton");
                boolean z3 = (intValue3 & 17) != 16;
                int i3 = intValue3 & 1;
                l1.i0_2 composerImpl3 = (l1.i0_2) composer3;
                if (composerImpl3.O(i3, z3)) {
                    l1.d1 compositionLocal3 = l1.l.a;
                    String stringResource2 = r6.a_2.B(R.string.pm_turn_off, composer3);
                    // This case matches case 1 except for the resource and the use of colors.q
                    // instead of colors.s.
                    long j2 = this.colors.q;
                    q3.c0_2.Companion.getClass();
                    h1.j6_2.b(stringResource2, null, j2, 0L, null, q3.c0_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                } else {
                    composerImpl3.R();
                }
                return aj.f0_2.a;
            case 3:
                j0.b_2 item = (j0.b_2) obj;
                composer4 = (l1.k_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                pj.l.e(item, "$this$item");
                boolean z4 = (intValue4 & 17) != 16;
                int i4 = intValue4 & 1;
                l1.i0_2 composerImpl4 = (l1.i0_2) composer4;
                if (composerImpl4.O(i4, z4)) {
                    l1.d1 compositionLocal4 = l1.l.a;
                    String stringResource3 = r6.a_2.B(R.string.tabs_guardian_empty, composer4);
                    // The fourth argument here is computed by md.f_2.z from the int 14, while case
                    // 4 uses md.f_2.y with a double. The modifier from h0.c_2.B takes 24 in its
                    // second slot and 13 as its last argument.
                    long sp = md.f_2.z(14);
                    long s1 = this.colors.s;
                    h1.j6_2.b(stringResource3, h0.c_2.B(b2.t.Companion, 0.0f, 24, 0.0f, 0.0f, 13), s1, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24624, 0, 262120);
                } else {
                    composerImpl4.R();
                }
                return aj.f0_2.a;
            case 4:
                j0.b_2 item2 = (j0.b_2) obj;
                composer4 = (l1.k_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                pj.l.e(item2, "$this$item");
                boolean z5 = (intValue5 & 17) != 16;
                int i5 = intValue5 & 1;
                l1.i0_2 composerImpl5 = (l1.i0_2) composer4;
                if (composerImpl5.O(i5, z5)) {
                    l1.d1 compositionLocal5 = l1.l.a;
                    String stringResource4 = r6.a_2.B(R.string.tabs_refund, composer4);
                    // md.f_2.y accepts the fractional 11.5, which the int-taking md.f_2.z used in
                    // cases 3 and 5 could not express.
                    long sp2 = md.f_2.y(11.5d);
                    long s2 = this.colors.s;
                    h1.j6_2.b(stringResource4, h0.c_2.B(b2.t.Companion, 0.0f, 4, 0.0f, 16, 5), s2, sp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24624, 0, 262120);
                } else {
                    composerImpl5.R();
                }
                return aj.f0_2.a;
            case 5:
                final j0.b_2 item3 = (j0.b_2) obj;
                final l1.k_2 composer5 = (l1.k_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                pj.l.e(item3, "$this$item");
                boolean z6 = (intValue6 & 17) != 16;
                int i6 = intValue6 & 1;
                l1.i0_2 composerImpl6 = (l1.i0_2) composer5;
                if (composerImpl6.O(i6, z6)) {
                    l1.d1 compositionLocal6 = l1.l.a;
                    String stringResource5 = r6.a_2.B(R.string.tabs_install_other, composer5);
                    long sp3 = md.f_2.z(13);
                    long s3 = this.colors.s;
                    // A new x3.y_2(3) fills the ninth argument, and the last two integers change
                    // to 24576 and 261098 to match.
                    x3.y_2.Companion.getClass();
                    h1.j6_2.b(stringResource5, null, s3, sp3, null, null, null, 0L, new x3.y_2(3), 0L, 0, false, 0, 0, null, composer5, 24576, 0, 261098);
                } else {
                    composerImpl6.R();
                }
                return aj.f0_2.a;
            case 6:
                final h0.g2_2 ShopRow = (h0.g2_2) obj;
                final l1.k_2 composer6 = (l1.k_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow, "$this$ShopRow");
                // Unlike the other cases, this one fills bits 1 and 2 itself when the caller left
                // them clear, setting 4 or 2 depending on f(ShopRow). It then tests mask 19
                // against 18. For example, input 16 with f false becomes 18, and 18 & 19 = 18
                // makes z7 false; input 0 with f true becomes 4, which makes z7 true.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((l1.i0_2) composer6).f(ShopRow) ? 4 : 2;
                }
                boolean z7 = (intValue7 & 19) != 18;
                int i7 = intValue7 & 1;
                l1.i0_2 composerImpl7 = (l1.i0_2) composer6;
                if (composerImpl7.O(i7, z7)) {
                    l1.d1 compositionLocal7 = l1.l.a;
                    String stringResource6 = r6.a_2.B(R.string.rs_more_ads, composer6);
                    l1.y2_2 typography = h1.b7_2.a;
                    // The style comes from field j of the object returned by composerImpl7.j. Case
                    // 8 reads l_2 from the same object and case 13 reads k.
                    m3.c1 style = ((h1.a7_2) composerImpl7.j(typography)).j;
                    long q1 = this.colors.q;
                    // ShopRow.b is given 1.0f and true when building the text's modifier.
                    // RowChevron is called after the text, so it is emitted second within the same
                    // receiver.
                    h1.j6_2.b(stringResource6, ShopRow.b(b2.t.Companion, 1.0f, true), q1, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer6, 0, 0, 131064);
                    HomeScreenKt.RowChevron(0, composer6);
                } else {
                    composerImpl7.R();
                }
                return aj.f0_2.a;
            case 7:
                final h0.g2_2 ShopRow2 = (h0.g2_2) obj;
                l1.k_2 composer7 = (l1.k_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow2, "$this$ShopRow");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((l1.i0_2) composer7).f(ShopRow2) ? 4 : 2;
                }
                boolean z8 = (intValue8 & 19) != 18;
                int i8 = intValue8 & 1;
                l1.i0_2 composerImpl8 = (l1.i0_2) composer7;
                if (composerImpl8.O(i8, z8)) {
                    l1.d1 compositionLocal8 = l1.l.a;
                    // Builds the "Filled.Add" vector once and caches it
                    o2.g_2 addIcon = xf.k0_2.i;
                    // The static field is shared by every instance, so the path is built only on
                    // the first call that finds it null.
                    if (addIcon == null) {
                        o2.e_2 addBuilder = new o2.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int addFillType = o2.k0_2.a;
                        i2.b0_2.Companion.getClass();
                        long addColor = i2.b0_2.b;
                        i2.v1_2 addFill = new i2.v1_2(addColor);
                        i2.x1_2.Companion.getClass();
                        i2.z1_2.Companion.getClass();
                        o2.h_2 addPath = new o2.h_2();
                        // The path starts at (19, 13) and continues with relative steps, and a()
                        // closes it. o2.e_2.a then adds the path with its fill, and b() produces
                        // the vector that is stored below.
                        addPath.h(19.0f, 13.0f);
                        addPath.e(-6.0f);
                        addPath.l(6.0f);
                        addPath.e(-2.0f);
                        addPath.l(-6.0f);
                        addPath.d(5.0f);
                        addPath.l(-2.0f);
                        addPath.e(6.0f);
                        addPath.k(5.0f);
                        addPath.e(2.0f);
                        addPath.l(6.0f);
                        addPath.e(6.0f);
                        addPath.l(2.0f);
                        addPath.a();
                        o2.e_2.a(addBuilder, addPath.a, addFill);
                        addIcon = addBuilder.b();
                        xf.k0_2.i = addIcon;
                    }
                    // Within this receiver the order is icon, a spacer of 10 built from the same
                    // modifier, the text with its own modifier, then the chevron.
                    h1.z1_2.b(addIcon, null, null, this.colors.s, composer7, 48, 4);
                    b2.q_2 modifier = b2.t.Companion;
                    h0.c_2.e(h0.j2_2.p(modifier, 10), composer7);
                    String stringResource7 = r6.a_2.B(R.string.rs_custom_list, composer7);
                    l1.y2_2 typography2 = h1.b7_2.a;
                    m3.c1 style2 = ((h1.a7_2) composerImpl8.j(typography2)).j;
                    long q2 = this.colors.q;
                    h1.j6_2.b(stringResource7, ShopRow2.b(modifier, 1.0f, true), q2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer7, 0, 0, 131064);
                    HomeScreenKt.RowChevron(0, composer7);
                } else {
                    composerImpl8.R();
                }
                return aj.f0_2.a;
            case 8:
                h0.g2_2 ShopRow3 = (h0.g2_2) obj;
                composer7 = (l1.k_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow3, "$this$ShopRow");
                boolean z9 = (intValue9 & 17) != 16;
                int i9 = intValue9 & 1;
                l1.i0_2 composerImpl9 = (l1.i0_2) composer7;
                if (composerImpl9.O(i9, z9)) {
                    l1.d1 compositionLocal9 = l1.l.a;
                    String stringResource8 = r6.a_2.B(R.string.rs_allow_empty, composer7);
                    l1.y2_2 typography3 = h1.b7_2.a;
                    // Case 8 has no icon or chevron; it passes colors.s and a style taken from
                    // field l_2.
                    m3.c1 style3 = ((h1.a7_2) composerImpl9.j(typography3)).l_2;
                    h1.j6_2.b(stringResource8, null, this.colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer7, 0, 0, 131066);
                } else {
                    composerImpl9.R();
                }
                return aj.f0_2.a;
            case 9:
                h0.g2_2 TextButton3 = (h0.g2_2) obj;
                composer7 = (l1.k_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                pj.l.e(TextButton3, "$this$TextButton");
                boolean z10 = (intValue10 & 17) != 16;
                int i10 = intValue10 & 1;
                l1.i0_2 composerImpl10 = (l1.i0_2) composer7;
                if (composerImpl10.O(i10, z10)) {
                    l1.d1 compositionLocal10 = l1.l.a;
                    // Case 9 is the only branch that uses colors.o.
                    h1.j6_2.b(r6.a_2.B(R.string.rs_cancel, composer7), null, this.colors.o, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composerImpl10.R();
                }
                return aj.f0_2.a;
            case 10:
                h0.g2_2 TextButton4 = (h0.g2_2) obj;
                composer7 = (l1.k_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                pj.l.e(TextButton4, "$this$TextButton");
                boolean z11 = (intValue11 & 17) != 16;
                int i11 = intValue11 & 1;
                l1.i0_2 composerImpl11 = (l1.i0_2) composer7;
                if (composerImpl11.O(i11, z11)) {
                    l1.d1 compositionLocal11 = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(R.string.acct_delete, composer7), null, this.colors.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composerImpl11.R();
                }
                return aj.f0_2.a;
            case 11:
                h0.g2_2 TextButton5 = (h0.g2_2) obj;
                composer7 = (l1.k_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                pj.l.e(TextButton5, "$this$TextButton");
                boolean z12 = (intValue12 & 17) != 16;
                int i12 = intValue12 & 1;
                l1.i0_2 composerImpl12 = (l1.i0_2) composer7;
                if (composerImpl12.O(i12, z12)) {
                    l1.d1 compositionLocal12 = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(R.string.continue_label, composer7), null, this.colors.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composerImpl12.R();
                }
                return aj.f0_2.a;
            case 12:
                h0.g2_2 ShopRow4 = (h0.g2_2) obj;
                composer7 = (l1.k_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow4, "$this$ShopRow");
                boolean z13 = (intValue13 & 17) != 16;
                int i13 = intValue13 & 1;
                l1.i0_2 composerImpl13 = (l1.i0_2) composer7;
                if (composerImpl13.O(i13, z13)) {
                    l1.d1 compositionLocal13 = l1.l.a;
                    // This emits a single text in colors.q with no modifier or style, using the
                    // same trailing constant, 262138, as cases 0 and 9 to 11.
                    h1.j6_2.b(r6.a_2.B(R.string.tabs_number_label_hint, composer7), null, this.colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composerImpl13.R();
                }
                return aj.f0_2.a;
            case 13:
                h0.g2_2 ShopRow5 = (h0.g2_2) obj;
                composer7 = (l1.k_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow5, "$this$ShopRow");
                boolean z14 = (intValue14 & 17) != 16;
                int i14 = intValue14 & 1;
                l1.i0_2 composerImpl14 = (l1.i0_2) composer7;
                if (composerImpl14.O(i14, z14)) {
                    l1.d1 compositionLocal14 = l1.l.a;
                    String stringResource9 = r6.a_2.B(R.string.shop_not_reloadable, composer7);
                    long j3 = this.colors.s;
                    l1.y2_2 typography4 = h1.b7_2.a;
                    // The style argument is read inline from field k, and the trailing constant
                    // 131066 matches case 8, which also passes a style.
                    h1.j6_2.b(stringResource9, null, j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((h1.a7_2) composerImpl14.j(typography4)).k, composer7, 0, 0, 131066);
                } else {
                    composerImpl14.R();
                }
                return aj.f0_2.a;
            case 14:
                h0.g2_2 ShopRow6 = (h0.g2_2) obj;
                composer7 = (l1.k_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow6, "$this$ShopRow");
                boolean z15 = (intValue15 & 17) != 16;
                int i15 = intValue15 & 1;
                l1.i0_2 composerImpl15 = (l1.i0_2) composer7;
                if (composerImpl15.O(i15, z15)) {
                    l1.d1 compositionLocal15 = l1.l.a;
                    // Builds the "Filled.Refresh" vector once and caches it
                    o2.g_2 refreshIcon = x7.e_2.l_2;
                    if (refreshIcon == null) {
                        o2.e_2 refreshBuilder = new o2.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int refreshFillType = o2.k0_2.a;
                        i2.b0_2.Companion.getClass();
                        long refreshColor = i2.b0_2.b;
                        i2.v1_2 refreshFill = new i2.v1_2(refreshColor);
                        i2.x1_2.Companion.getClass();
                        i2.z1_2.Companion.getClass();
                        o2.h_2 refreshPath = new o2.h_2();
                        refreshPath.h(17.65f, 6.35f);
                        refreshPath.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.j(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.e(-2.08f);
                        refreshPath.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.j(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.f(13.0f, 11.0f);
                        refreshPath.e(7.0f);
                        refreshPath.k(4.0f);
                        refreshPath.g(-2.35f, 2.35f);
                        refreshPath.a();
                        o2.e_2.a(refreshBuilder, refreshPath.a, refreshFill);
                        refreshIcon = refreshBuilder.b();
                        x7.e_2.l_2 = refreshIcon;
                    }
                    // The tint comes from ThemeColors.getSecondaryTextColor, not from colors. The
                    // spacer here is 12, against 10 in case 7.
                    h1.z1_2.b(refreshIcon, null, null, ThemeColors.getSecondaryTextColor(composer7), composer7, 48, 4);
                    h0.c_2.e(h0.j2_2.p(b2.t.Companion, 12), composer7);
                    h1.j6_2.b(r6.a_2.B(R.string.shop_restore_here, composer7), null, this.colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composerImpl15.R();
                }
                return aj.f0_2.a;
            default:
                h0.g2_2 ShopRow7 = (h0.g2_2) obj;
                composer7 = (l1.k_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow7, "$this$ShopRow");
                boolean z16 = (intValue16 & 17) != 16;
                int i16 = intValue16 & 1;
                l1.i0_2 composerImpl16 = (l1.i0_2) composer7;
                if (composerImpl16.O(i16, z16)) {
                    l1.d1 compositionLocal16 = l1.l.a;
                    // The default branch gets its icon from rj.a_2.u() on every call, with no
                    // caching at this level. It is reached for any index other than 0 to 14.
                    h1.z1_2.b(rj.a_2.u(), null, null, ThemeColors.getSecondaryTextColor(composer7), composer7, 48, 4);
                    h0.c_2.e(h0.j2_2.p(b2.t.Companion, 12), composer7);
                    h1.j6_2.b(r6.a_2.B(R.string.shop_your_access_code, composer7), null, this.colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composerImpl16.R();
                }
                return aj.f0_2.a;
        }
    }
}
