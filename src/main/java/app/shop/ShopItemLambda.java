/*
 * Six composable bodies for the plan screen, chosen by the id given at construction, all reading
 * the captured plan and colours. Id 0 shows the activation code and an install hint, and id 1
 * shows a ready header with an icon, title and line. Id 2 shows a titled section whose content is
 * id 3, and id 3 shows the phone number as a copyable field or a fallback section. Id 4 shows a
 * flag, destination and status row, and any other id shows an install action row. Layout nodes are
 * emitted by hand: each starts with a0 then k or k0, receives policy, locals, hash, defaults and
 * modifier, and is closed by p(true), so these calls must keep that order.
 */
package app.shop;

import red.vpn.R;

public final class ShopItemLambda implements oj.e_2 {
    public final int $r8$classId;
    public final Esim $plan;
    public final h1.t0_2 $theme;

    public ShopItemLambda(Esim cardInfo, h1.t0_2 appColors, int i) {
        this.$r8$classId = i;
        this.$plan = cardInfo;
        this.$theme = appColors;
    }

    /**
     * Shorthand for variant 1, the same as the three-argument form with id 1.
     */
    public ShopItemLambda(h1.t0_2 appColors, Esim cardInfo) {
        this.$r8$classId = 1;
        this.$theme = appColors;
        this.$plan = cardInfo;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        // Alignment shared by the columns built in ids 0 and 1.
        b2.g_2 alignment = b2.b_2.o;
        aj.f0_2 unit = aj.f0_2.a;
        h1.t0_2 appColors = this.$theme;
        Esim cardInfo = this.$plan;
        boolean changed = false;
        switch (i) {
            case 0:
                h0.g2_2 ShopRow = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                pj.l.e(ShopRow, "$this$ShopRow");
                // The body runs unless the flags read 16 under mask 17 (bit 4 set, bit 0 clear).
                boolean rowChanged = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(intValue & 1, rowChanged)) {
                    b2.q_2 companion = b2.t.Companion;
                    b2.t then = h0.j2_2.d(companion, 1.0f);
                    b2.d_2.Companion.getClass();
                    h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, alignment, composer, 48);
                    long j = composerImpl.T;
                    // Folds the 64-bit T into an int by xoring its two halves; for example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeHash = (int) (j ^ (j >>> 32));
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t materialized = b2.a_2.c(then, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory = b3.h_2.b;
                    // Node start: a0 comes first, then S selects between creating through
                    // nodeFactory and calling k0, and the G and C setters below must follow before
                    // any child content.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                    b3.f_2 setLocalMap = b3.h_2.e;
                    l1.q_2.G(localMap, composer, setLocalMap);
                    b3.f_2 setCompositeHash = b3.h_2.g;
                    l1.q_2.G(Integer.valueOf(compositeHash), composer, setCompositeHash);
                    b3.e_2 applyDefaults = b3.h_2.h;
                    l1.q_2.C(composer, applyDefaults);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.q_2.G(materialized, composer, setModifier);
                    // The activation code appears only when i0 returns false for lpa. Both
                    // branches open a group with X and a distinct key, so the p(false) after them
                    // always has one to close.
                    if (!yj.r_2.i0(cardInfo.lpa)) {
                        composerImpl.X(1786130220);
                        HomeScreenKt.ActivationCode(cardInfo.lpa, 190, r6.a_2.B(R.string.shop_install_code, composer), composer, 48);
                    } else {
                        composerImpl.X(-464472678);
                    }
                    composerImpl.p(false);
                    String label = eb.a1_2.k(companion, 10, composer, R.string.tabs_install_other, composer);
                    l1.y2_2 localTypography = h1.b7_2.a;
                    m3.c1 style = ((h1.a7_2) ((l1.i0_2) composer).j(localTypography)).l_2;
                    long j2 = appColors.s;
                    x3.y_2.Companion.getClass();
                    h1.j6_2.b(label, null, j2, 0L, null, null, null, 0L, new x3.y_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                    // Ends the column node begun at a0 above; each node start in this method is
                    // matched by one p(true).
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                j0.b_2 item = (j0.b_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pj.l.e(item, "$this$item");
                boolean itemChanged = (intValue2 & 17) != 16;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                a7.e_2 applier = composerImpl2.a;
                if (composerImpl2.O(intValue2 & 1, itemChanged)) {
                    b2.q_2 companion2 = b2.t.Companion;
                    b2.t then2 = h0.c_2.z(h0.j2_2.d(companion2, 1.0f), 0.0f, 12, 1);
                    b2.d_2.Companion.getClass();
                    h0.v_2 columnPolicy2 = h0.u_2.a(h0.h_2.c, alignment, composer2, 48);
                    long j3 = composerImpl2.T;
                    int compositeHash2 = (int) (j3 ^ (j3 >>> 32));
                    l1.r1_2 localMap2 = composerImpl2.l();
                    b2.t materialized2 = b2.a_2.c(then2, composer2);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory2 = b3.h_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.k0();
                    }
                    b3.f_2 setMeasurePolicy2 = b3.h_2.f;
                    l1.q_2.G(columnPolicy2, composer2, setMeasurePolicy2);
                    b3.f_2 setLocalMap2 = b3.h_2.e;
                    l1.q_2.G(localMap2, composer2, setLocalMap2);
                    b3.f_2 setCompositeHash2 = b3.h_2.g;
                    l1.q_2.G(Integer.valueOf(compositeHash2), composer2, setCompositeHash2);
                    b3.e_2 applyDefaults2 = b3.h_2.h;
                    l1.q_2.C(composer2, applyDefaults2);
                    b3.f_2 setModifier2 = b3.h_2.d;
                    l1.q_2.G(materialized2, composer2, setModifier2);
                    // Icon box: size 84 from h0.j2_2.l, clipped with o0.f_2.a, and filled from
                    // ThemeColors.accent passed through i2.b0_2.b with 0.15f.
                    b2.t iconBox = b0.n_2.g(f2.f_2.b(h0.j2_2.l(companion2, 84), o0.f_2.a), i2.b0_2.b(0.15f, 14, ThemeColors.accent), i2.o0_2.b);
                    // The box reuses the node factory and setters fetched for the outer column, so
                    // it is emitted as a child of that column.
                    z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
                    long j4 = composerImpl2.T;
                    int compositeHash3 = (int) (j4 ^ (j4 >>> 32));
                    l1.r1_2 localMap3 = composerImpl2.l();
                    b2.t materialized3 = b2.a_2.c(iconBox, composer2);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.k0();
                    }
                    l1.q_2.G(boxPolicy, composer2, setMeasurePolicy2);
                    l1.q_2.G(localMap3, composer2, setLocalMap2);
                    // eb.a1_2.v receives the hash together with the hash and defaults setters,
                    // which the column above applied in separate steps.
                    eb.a1_2.v(compositeHash3, composer2, setCompositeHash2, composer2, applyDefaults2);
                    l1.q_2.G(materialized3, composer2, setModifier2);
                    h1.z1_2.b(a.a_2.o(), null, h0.j2_2.l(companion2, 48), ThemeColors.accent, composer2, 3504, 0);
                    // Closes only the icon box, so the texts below land in the column, not inside
                    // the box.
                    composerImpl2.p(true);
                    String readyText = eb.a1_2.k(companion2, 10, composer2, R.string.shop_ready, composer2);
                    l1.y2_2 localTypography2 = h1.b7_2.a;
                    m3.c1 style2 = ((h1.a7_2) ((l1.i0_2) composer2).j(localTypography2)).f;
                    q3.c0_2.Companion.getClass();
                    h1.j6_2.b(readyText, null, appColors.o, 0L, null, q3.c0_2.q, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 1572864, 0, 131002);
                    // If i0 accepts the title, destinationId is shown in its place.
                    String str = cardInfo.title;
                    String str2 = cardInfo.line;
                    if (yj.r_2.i0(str)) {
                        str = cardInfo.destinationId;
                    }
                    h1.j6_2.b(str, null, appColors.o, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((h1.a7_2) ((l1.i0_2) composer2).j(localTypography2)).h, composer2, 0, 0, 131066);
                    // The line text is drawn only when i0 returns false for it, and each branch
                    // opens its own X key.
                    if (yj.r_2.i0(str2)) {
                        composerImpl2.X(761647276);
                    } else {
                        composerImpl2.X(-945263515);
                        h1.j6_2.b(str2, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    }
                    // The first call closes the X group and the second closes the column; swapping
                    // them would unbalance the nesting.
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                j0.b_2 item2 = (j0.b_2) obj;
                l1.k_2 composer3 = (l1.k_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                pj.l.e(item2, "$this$item");
                if ((intValue3 & 17) != 16) {
                    changed = true;
                }
                l1.i0_2 composerImpl3 = (l1.i0_2) composer3;
                if (composerImpl3.O(intValue3 & 1, changed)) {
                    // The content slot is variant 3 built with the same plan and colours.
                    HomeScreenKt.SectionTitle(r6.a_2.B(R.string.shop_your_number, composer3), null, null, v1.j_2.e(-239367232, new ShopItemLambda(cardInfo, appColors, 3), composer3), composer3, 3072, 6);
                } else {
                    composerImpl3.R();
                }
                return unit;
            case 3:
                h0.w_2 ShopSection = (h0.w_2) obj;
                l1.k_2 composer4 = (l1.k_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                pj.l.e(ShopSection, "$this$ShopSection");
                boolean sectionChanged = (intValue4 & 17) != 16;
                l1.i0_2 composerImpl4 = (l1.i0_2) composer4;
                if (composerImpl4.O(intValue4 & 1, sectionChanged)) {
                    // The number is shown only when i0 returns false for msisdn; otherwise a
                    // content section holding ShopRowLambda variant 12 takes its place.
                    if (yj.r_2.i0(cardInfo.msisdn)) {
                        composerImpl4.X(1896330412);
                        HomeScreenKt.ContentSection(null, false, 0.0f, v1.j_2.e(-1895527566, new ShopRowLambda(appColors, 12), composer4), composer4, 3120, 5);
                        composerImpl4.p(false);
                    } else {
                        composerImpl4.X(1896325783);
                        // The shown value is "+" joined to C0(msisdn, '+'), so the display always
                        // starts with the added plus sign.
                        HomeScreenKt.copyableField(r6.a_2.B(R.string.shop_your_number, composer4), a7.c_2.t("+", yj.r_2.C0(cardInfo.msisdn, '+')), false, false, composer4, 3456, 0);
                        composerImpl4.p(false);
                    }
                } else {
                    composerImpl4.R();
                }
                return unit;
            case 4:
                h0.g2_2 ShopRow2 = (h0.g2_2) obj;
                l1.k_2 composer5 = (l1.k_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow2, "$this$ShopRow");
                // Bits 1-2 are filled in only when the caller left them clear: 4 if f returns true
                // for the row scope, else 2. From flags 0 with f true this gives 4, and 4 & 19 = 4
                // differs from 18, so the body runs; flags 18 skip the query, and 18 & 19 = 18
                // skips the body.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((l1.i0_2) composer5).f(ShopRow2) ? 4 : 2;
                }
                boolean rowChanged2 = (intValue5 & 19) != 18;
                l1.i0_2 composerImpl5 = (l1.i0_2) composer5;
                if (composerImpl5.O(intValue5 & 1, rowChanged2)) {
                    String str3 = cardInfo.flag;
                    String str4 = cardInfo.line;
                    String str5 = cardInfo.destinationId;
                    // The flag falls back in two steps: when i0 accepts flag,
                    // isoToFlagEmoji(destinationId) is tried, and a null result leaves the fixed
                    // literal below.
                    if (yj.r_2.i0(str3) && (str3 = HomeScreenKt.isoToFlagEmoji(str5)) == null) {
                        str3 = "\ud83c\udf0d";
                    }
                    HomeScreenKt.FlagText(str3, 48, composer5, 48, 0);
                    h0.c_2.e(h0.j2_2.p(b2.t.Companion, 12), composer5);
                    // The column takes a weight of 1.0f within the row through ShopRow2.b.
                    b2.t then3 = ShopRow2.b(b2.t.Companion, 1.0f, true);
                    h0.b_2 arrangement = h0.h_2.c;
                    b2.d_2.Companion.getClass();
                    h0.v_2 columnPolicy3 = h0.u_2.a(arrangement, b2.b_2.n, composer5, 0);
                    long j5 = composerImpl5.T;
                    int compositeHash4 = (int) (j5 ^ (j5 >>> 32));
                    l1.r1_2 localMap4 = composerImpl5.l();
                    b2.t materialized4 = b2.a_2.c(then3, composer5);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory3 = b3.h_2.b;
                    composerImpl5.a0();
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory3);
                    } else {
                        composerImpl5.k0();
                    }
                    l1.q_2.G(columnPolicy3, composer5, b3.h_2.f);
                    l1.q_2.G(localMap4, composer5, b3.h_2.e);
                    l1.q_2.G(Integer.valueOf(compositeHash4), composer5, b3.h_2.g);
                    l1.q_2.C(composer5, b3.h_2.h);
                    l1.q_2.G(materialized4, composer5, b3.h_2.d);
                    // The destination name falls back to destinationId under the same i0 test.
                    String str6 = cardInfo.destination;
                    if (yj.r_2.i0(str6)) {
                        str6 = str5;
                    }
                    l1.y2_2 localTypography3 = h1.b7_2.a;
                    m3.c1 style3 = ((h1.a7_2) ((l1.i0_2) composer5).j(localTypography3)).g;
                    q3.c0_2.Companion.getClass();
                    h1.j6_2.b(str6, null, appColors.q, 0L, null, q3.c0_2.q, null, 0L, null, 0L, 0, false, 0, 0, style3, composer5, 1572864, 0, 131002);
                    // The line text is drawn only when i0 returns false, with a separate X key for
                    // each branch.
                    if (yj.r_2.i0(str4)) {
                        composerImpl5.X(2139401936);
                    } else {
                        composerImpl5.X(484652110);
                        h1.j6_2.b(str4, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((h1.a7_2) ((l1.i0_2) composer5).j(localTypography3)).k, composer5, 0, 0, 131066);
                    }
                    composerImpl5.p(false);
                    // Ends the column, so SimStatusText is emitted as its sibling inside the row,
                    // not under the texts.
                    composerImpl5.p(true);
                    HomeScreenKt.SimStatusText(cardInfo, composer5, 0);
                } else {
                    composerImpl5.R();
                }
                return unit;
            default:
                h0.g2_2 ShopRow3 = (h0.g2_2) obj;
                l1.k_2 composer6 = (l1.k_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow3, "$this$ShopRow");
                // Same scope-bit query as id 4.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((l1.i0_2) composer6).f(ShopRow3) ? 4 : 2;
                }
                boolean rowChanged3 = (intValue6 & 19) != 18;
                l1.i0_2 composerImpl6 = (l1.i0_2) composer6;
                if (composerImpl6.O(intValue6 & 1, rowChanged3)) {
                    // Download icon tinted with the secondary text colour read through the
                    // composer.
                    h1.z1_2.a(a.a_2.H(R.drawable.ic_rv_download, 6, composer6), null, null, ThemeColors.getSecondaryTextColor(composer6), composer6, 56, 4);
                    h0.c_2.e(h0.j2_2.p(b2.t.Companion, 12), composer6);
                    // The label depends on getSimStatus: UPCOMING picks shop_install_esim and any
                    // other status picks shop_install_again. The text is weighted by 1.0f, and
                    // RowChevron is emitted after it.
                    h1.j6_2.b(r6.a_2.B(HomeScreenKt.getSimStatus(cardInfo) == SimStatus.UPCOMING ? R.string.shop_install_esim : R.string.shop_install_again, composer6), ShopRow3.b(b2.t.Companion, 1.0f, true), appColors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262136);
                    HomeScreenKt.RowChevron(0, composer6);
                } else {
                    composerImpl6.R();
                }
                return unit;
        }
    }
}
