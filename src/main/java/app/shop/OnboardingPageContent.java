/*
 * Builds the body of one pager page (its receiver is checked under the name
 * "$this$HorizontalPager") as a column laid out top to bottom. The column holds a 0.3 weighted
 * spacer, the header icon, a 20 spacer, the brand label, a 14 spacer, the page-specific content
 * and a closing 1.0 weighted spacer. The page index picks a type code from $pageTypes. Code 0
 * draws a welcome title whose accent substring gets its own text style. Code 1 draws the perk
 * title and body. Any other code draws the plans title, with a body string chosen by
 * $plansVariant.
 */
package app.shop;

import java.util.List;

import red.vpn.R;

public final class OnboardingPageContent implements oj.f_2 {
    /**
     * Type codes indexed by page number: 0 selects the welcome page, 1 the perk page, and any
     * other value the plans page. A page index outside the list makes get throw.
     */
    public final List $pageTypes;
    /**
     * Read only on the plans page: true picks onboarding_plans_body, false picks
     * paywall_perk_data_body.
     */
    public final boolean $plansVariant;

    public OnboardingPageContent(List pageTypes, boolean plansVariant) {
        $pageTypes = pageTypes;
        this.$plansVariant = plansVariant;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        l0.r_2 pagerScope = (l0.r_2) o;
        int page = (Integer) o1;
        l1.k_2 composer = (l1.k_2) o2;
        ((Integer) o3).getClass();
        pj.l.e(pagerScope, "$this$HorizontalPager");
        l1.d1 composerMarker = l1.l.a;
        b2.q_2 modifier = b2.t.Companion;
        h0.i0_2 fillModifier = h0.j2_2.c;
        modifier.h(fillModifier);
        b2.d_2.Companion.getClass();
        // The column's measure policy is built from h0.h_2.c and b2.b_2.o before the layout node
        // is opened, so it is ready to be attached by the first G call below.
        h0.v_2 measurePolicy = h0.u_2.a(h0.h_2.c, b2.b_2.o, composer, 48);
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        long compositeKey = composerImpl.T;
        // Folds the 64-bit composite key into an int by XOR-ing its high half into its low half; a
        // key of 0x0000000100000002 gives 3.
        int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
        l1.r1_2 localMap = composerImpl.l();
        b2.t materialized = b2.a_2.c(fillModifier, composer);
        b3.i_2.Companion.getClass();
        b3.g_2 nodeConstructor = b3.h_2.b;
        composerImpl.a0();
        // The node is started one of two ways, chosen by S: either through k with nodeConstructor,
        // or through k0. After that, the G and C calls attach the measure policy, local map, key
        // hash and materialized modifier, each under a different b3.h_2 field.
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
        l1.q_2.G(localMap, composer, b3.h_2.e);
        l1.q_2.G(compositeKeyHash, composer, b3.h_2.g);
        l1.q_2.C(composer, b3.h_2.h);
        l1.q_2.G(materialized, composer, b3.h_2.d);
        h0.c_2.e(app.shield.SharedHelpers.addWeightModifier(modifier, 0.3F), composer);
        HomeScreenKt.HeaderIcon(6, composer);
        h0.c_2.e(h0.j2_2.e(modifier, 20), composer);
        HomeScreenKt.BrandLabel(0, 0L, composer, 0);
        h0.c_2.e(h0.j2_2.e(modifier, 14), composer);
        int pageType = ((Number) $pageTypes.get(page)).intValue();
        if (pageType != 0) {
            if (pageType != 1) {
                // Each of the three page branches opens with X under its own key and ends with
                // p(false), so every branch leaves the same group nesting.
                composerImpl.X(-164963683);
                HomeScreenKt.PageTitle(r6.a_2.B(R.string.onboarding_plans_title, composer), composer, 0);
                h0.c_2.e(h0.j2_2.e(modifier, 18), composer);
                int groupKey;
                int bodyRes;
                // The two body choices use different group keys, so switching $plansVariant does
                // not reuse the other choice's group.
                if (this.$plansVariant) {
                    groupKey = -1944958253;
                    bodyRes = R.string.onboarding_plans_body;
                } else {
                    groupKey = -1944955564;
                    bodyRes = R.string.paywall_perk_data_body;
                }
                HomeScreenKt.PageBody(app.shield.SharedHelpers.formatWithFlag(composerImpl, groupKey, bodyRes, composer, false),
                        composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-165278023);
                HomeScreenKt.PageTitle(r6.a_2.B(R.string.paywall_perk_ixp_title, composer), composer, 0);
                HomeScreenKt.PageBody(
                        app.shield.SharedHelpers.buildTextForLayer(modifier, 18, composer, R.string.paywall_perk_ixp_body, composer),
                        composer, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.X(-166526827);
            String title = r6.a_2.B(R.string.welcome_title, composer);
            String accent = r6.a_2.B(R.string.welcome_title_accent, composer);
            long accentColor = app.ui.compose2.AppColors.accent;
            m3.e_2 builder = new m3.e_2();
            // Position of the accent part inside the title, or -1 when it is blank or missing
            int accentStart;
            // Example: title "Go fast now" with accent "fast" gives accentStart 3, so before is
            // "Go ", the styled part is "fast" and after starts at 3 + 4 = 7, giving " now".
            if (!yj.r_2.i0(accent)) {
                accentStart = yj.r_2.g0(title, accent, 0, false, 6);
            } else {
                accentStart = -1;
            }
            if (accentStart < 0) {
                builder.b(title);
            } else {
                String before = title.substring(0, accentStart);
                pj.l.d(before, "substring(...)");
                builder.b(before);
                q3.w_2.Companion.getClass();
                q3.w_2 accentStyle = new q3.w_2(1);
                int styleIndex = builder.g(new m3.n0_2(accentColor, 0L, null, accentStyle, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65526));
                // The finally block calls e with the index that g returned, so the style range
                // opened before the accent is closed even if appending fails, and the text after
                // the accent falls outside it.
                try {
                    builder.b(accent);
                } finally {
                    builder.e(styleIndex);
                }
                String after = title.substring(accent.length() + accentStart);
                pj.l.d(after, "substring(...)");
                builder.b(after);
            }
            m3.i_2 annotatedTitle = builder.h();
            q3.p_2 fontFamily = colors.AppFonts.headingFamily;
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.p;
            q3.w_2.Companion.getClass();
            long fontSize = md.f_2.z(30);
            long lineHeight = md.f_2.z(36);
            long textColor = app.ui.compose2.AppColors.titleText;
            x3.y_2.Companion.getClass();
            // The annotated title is drawn with the heading font family, a fixed weight, size 30,
            // line height 36 and the title colour.
            h1.j6_2.c(annotatedTitle, null, textColor, fontSize, new q3.w_2(1), fontWeight, fontFamily, 0L,
                    new x3.y_2(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 14180736, 48, 520970);
            // The welcome body string is formatted with one argument: the text built from the
            // app_name resource.
            HomeScreenKt.PageBody(r6.a_2.C(R.string.welcome_body,
                    new Object[]{app.shield.SharedHelpers.buildTextForLayer(modifier, 18, composer, R.string.app_name, composer)},
                    composer), composer, 0);
            composerImpl.p(false);
        }
        // The 0.3 weight above the content and the 1.0 weight below it split the column's free
        // space between the two spacers.
        h0.c_2.e(app.shield.SharedHelpers.addWeightModifier(modifier, 1.0F), composer);
        composerImpl.p(true);
        return aj.f0_2.a;
    }
}
