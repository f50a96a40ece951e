/*
 * Composes the body of a settings bottom sheet inside its column scope. It shows a title, an
 * appearance section with theme options and a language section with language options. Below these
 * come two full-width entries wired to the onDismiss and onBack callbacks, then an about block
 * with an info icon, the app name, a version line and a tagline. The constructor only captures
 * callbacks, current names, the theme icon and two tints, and d reads them while emitting. A
 * column node holds everything, with a nested row for the icon and about label; the row must close
 * before the app-name text so the remaining items land in the column.
 */
package app.payments.sheet;

import aj.f0_2;

import app.shield.SharedHelpers;

import b2.t;

import h0.a2_2;
import h0.e2_2;
import h0.f2_2;
import h0.j2_2;
import h0.p0_2;
import h0.u_2;
import h0.v_2;
import h0.w_2;

import h1.j6_2;

import i2.b0_2;
import i2.v1_2;
import i2.x1_2;
import i2.z1_2;

import kotlin.jvm.functions.Function1;

import l1.d1;
import l1.i0_2;
import l1.r1_2;

import m3.c1;

import o2.k0_2;

import q3.c0_2;

import red.vpn.R;

/**
 * A three-argument callable invoked with the column receiver, the composer and the change flags;
 * all its state is fixed at construction.
 */
public final class SettingsSheetContent implements oj.e_2 {
    public final oj.a_2 $onDismiss;
    public final oj.a_2 $onBack;
    public final String $themeName;
    public final Function1 $onThemeChange;
    public final String $languageName;
    public final Function1 $onLanguageChange;
    public final o2.g_2 $themeIcon;
    public final long $themeTint;
    public final long $aboutTint;

    /**
     * Arguments map to the fields in order; the first long is the tint for both entries' content
     * and the second is the about icon tint.
     */
    public SettingsSheetContent(
            oj.a_2 function0,
            oj.a_2 function02,
            String str,
            Function1 function1,
            String str2,
            Function1 function12,
            o2.g_2 imageVector,
            long j,
            long j2) {
        this.$onDismiss = function0;
        this.$onBack = function02;
        this.$themeName = str;
        this.$onThemeChange = function1;
        this.$languageName = str2;
        this.$onLanguageChange = function12;
        this.$themeIcon = imageVector;
        this.$themeTint = j;
        this.$aboutTint = j2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj is the column receiver and must be non-null; obj3 carries change flags that decide,
        // with forceFlag, whether the body runs or the group is skipped through R().
        w_2 sheetColumn = (w_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int changed = (Integer) obj3;
        pj.l.e(sheetColumn, "$this$ModalBottomSheet");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        i0_2 composerImpl = (i0_2) composer;
        a7.e_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            d1 traceMarker = l1.l.a;
            b2.q_2 companion = t.Companion;
            t sheetBg = h0.c_2.p(b0.n_2.v(j2_2.d(companion, 1.0F), b0.n_2.u(composer), true));
            // The value 24 goes into the outer padding call, the appearance heading helper and the
            // spacer that follows the second entry.
            float f4 = 24;
            // The outer chain wraps sheetBg with two padding calls, one taking 24 and one taking
            // 32.
            t sheetPadding = h0.c_2.B(h0.c_2.z(sheetBg, f4, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            h0.b_2 topArrangement = h0.h_2.c;
            b2.d_2.Companion.getClass();
            v_2 columnPolicy = u_2.a(topArrangement, b2.b_2.n, composer, 0);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r1_2 localMap = composerImpl.l();
            t materialized = b2.a_2.c(sheetPadding, composer);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            // Node emission: create while inserting, otherwise reuse. The setter references are
            // kept in locals because the nested row below writes through the same ones.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, composer, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(localMap, composer, setLocals);
            Integer keyHashValue = keyHash;
            b3.f_2 setKeyHash = b3.h_2.g;
            l1.q_2.G(keyHashValue, composer, setKeyHash);
            b3.e_2 reuseKeyHash = b3.h_2.h;
            l1.q_2.C(composer, reuseKeyHash);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, composer, setModifier);
            String str2 = r6.a_2.B(R.string.settings, composer);
            c1 titleStyle = h1.q_2.q(composer).e;
            c0_2.Companion.getClass();
            c0_2 bold4 = c0_2.q;
            j6_2.b(str2, null, h1.q_2.o(composer).q, 0L, null, bold4, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131002);
            // buildTextForLayer receives a size and a string id and returns the resolved heading
            // text; the sizes are 24 here, 20 for language and 4 for the tagline.
            String appearance = SharedHelpers.buildTextForLayer(companion, f4, composer, R.string.appearance, composer);
            c1 appearanceStyle = h1.q_2.q(composer).h;
            c0_2 semiBold = c0_2.p;
            j6_2.b(appearance, null, h1.q_2.o(composer).q, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    appearanceStyle, composer, 1572864, 0, 131002);
            float smallGap = 12;
            h0.c_2.e(j2_2.e(companion, smallGap), composer);
            float optionSpacing = 8;
            h0.f_2 themeArrangement = h0.h_2.g(optionSpacing);
            t modifier2 = j2_2.d(companion, 1.0F);
            String str = this.$themeName;
            Function1 function1 = this.$onThemeChange;
            // Theme choices: SettingsOptionContent with index 0 receives the current theme name
            // and change callback, with spacing 8 between items.
            p0_2.a(modifier2, themeArrangement, null, null, 0, 0,
                    v1.j_2.e(1689968494, new SettingsOptionContent(0, str, function1), composer), composer, 1572918);
            float sectionGap = 20;
            h0.c_2.e(j2_2.e(companion, sectionGap), composer);
            long dividerColor = h1.q_2.o(composer).A;
            float dividerThickness = 1;
            h1.q_2.e(null, dividerThickness, dividerColor, composer, 48, 1);
            String language = SharedHelpers.buildTextForLayer(companion, sectionGap, composer, R.string.language, composer);
            c1 languageStyle = h1.q_2.q(composer).h;
            j6_2.b(language, null, h1.q_2.o(composer).q, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    languageStyle, composer, 1572864, 0, 131002);
            h0.c_2.e(j2_2.e(companion, smallGap), composer);
            h0.f_2 languageArrangement = h0.h_2.g(optionSpacing);
            t languageModifier = j2_2.d(companion, 1.0F);
            String languageName = this.$languageName;
            Function1 onLanguageChange = this.$onLanguageChange;
            // Same layout as the theme options, but SettingsOptionContent gets index 1 with the
            // language name and callback.
            p0_2.a(languageModifier, languageArrangement, null, null, 0, 0,
                    v1.j_2.e(1579665943, new SettingsOptionContent(1, languageName, onLanguageChange), composer), composer,
                    1572918);
            h0.c_2.e(j2_2.e(companion, sectionGap), composer);
            h1.q_2.e(null, dividerThickness, h1.q_2.o(composer).A, composer, 48, 1);
            h0.c_2.e(j2_2.e(companion, sectionGap), composer);
            t shopCategories = j2_2.d(companion, 1.0F);
            a2_2 buttonDefaults = h1.w_2.a;
            // Both entries take colors built from palette fields r and q; the content drawn inside
            // each comes from the captured icon and tint.
            h1.v_2 shopModifier = h1.w_2.b(h1.q_2.o(composer).r, h1.q_2.o(composer).q, composer);
            o2.g_2 themeIcon = this.$themeIcon;
            long themeTint = this.$themeTint;
            v1.d_2 themeContent = v1.j_2.e(-901434015, new ShopContent(themeIcon, themeTint, 0), composer);
            // The first entry invokes $onDismiss; its content is ShopContent with the theme icon,
            // theme tint and index 0.
            h1.q_2.d($onDismiss, shopCategories, false, null, shopModifier, null, null, themeContent, composer, 805306416);
            h0.c_2.e(j2_2.e(companion, 16), composer);
            t clockRdModifier = j2_2.d(companion, 1.0F);
            h1.v_2 shopViewEvent = h1.w_2.b(h1.q_2.o(composer).r, h1.q_2.o(composer).q, composer);
            // The second entry invokes $onBack with ShareDebugButton content, which also receives
            // themeTint rather than aboutTint.
            v1.d_2 composableContent = v1.j_2.e(-1972080822, new ShareDebugButton(themeTint), composer);
            h1.q_2.d(this.$onBack, clockRdModifier, false, null, shopViewEvent, null, null, composableContent, composer,
                    805306416);
            h0.c_2.e(j2_2.e(companion, f4), composer);
            h1.q_2.e(null, dividerThickness, h1.q_2.o(composer).A, composer, 48, 1);
            h0.c_2.e(j2_2.e(companion, sectionGap), composer);
            // Opens the nested row for the about header, reusing the column's node factory and
            // setters.
            f2_2 rowPolicy = e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
            long rowKey = composerImpl.T;
            int currentCompositeKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composerImpl.l();
            t rowModifier = b2.a_2.c(companion, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(rowPolicy, composer, setPolicy);
            l1.q_2.G(rowLocals, composer, setLocals);
            // applyBoth writes the key hash and the reuse step in one call, in place of the two
            // separate calls used for the column.
            SharedHelpers.applyBoth(currentCompositeKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            l1.q_2.G(rowModifier, composer, setModifier);
            // The Outlined.Info vector is built once and cached in a static field.
            o2.g_2 infoIcon = v7.a_2.l_2;
            if (infoIcon == null) {
                // Viewport and size are both 24 by 24; the path is filled with a solid brush of
                // b0_2.b, and $aboutTint is passed alongside the icon when it is shown.
                o2.e_2 builder = new o2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k0_2.a;
                b0_2.Companion.getClass();
                long fillColor = b0_2.b;
                v1_2 fillBrush = new v1_2(fillColor);
                x1_2.Companion.getClass();
                z1_2.Companion.getClass();
                o2.h_2 path = new o2.h_2();
                // Subpaths start at (11,7), (11,11), (12,2) and (12,20), each closed before the
                // next begins.
                path.h(11.0F, 7.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.0F, 11.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.j(3.59F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                o2.e_2.a(builder, path.a, fillBrush);
                infoIcon = builder.b();
                v7.a_2.l_2 = infoIcon;
            }
            h1.z1_2.b(infoIcon, null, null, this.$aboutTint, composer, 48, 4);
            h0.c_2.e(j2_2.p(companion, optionSpacing), composer);
            String about = r6.a_2.B(R.string.about, composer);
            c1 aboutStyle = h1.q_2.q(composer).h;
            j6_2.b(about, null, h1.q_2.o(composer).q, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, aboutStyle,
                    composer, 1572864, 0, 131002);
            // Closes the row; everything after this is added to the column.
            composerImpl.p(true);
            h0.c_2.e(j2_2.e(companion, optionSpacing), composer);
            String debugPanel = r6.a_2.B(R.string.app_name, composer);
            c1 appNameStyle = h1.q_2.q(composer).j;
            c0_2 medium = c0_2.o;
            j6_2.b(debugPanel, null, h1.q_2.o(composer).q, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    appNameStyle, composer, 1572864, 0, 131002);
            // The version shown is a hard-coded literal formatted into version_format.
            String string = r6.a_2.C(R.string.version_format, new Object[]{"2.4.0"}, composer);
            c1 versionStyle = h1.q_2.q(composer).l_2;
            j6_2.b(string, null, h1.q_2.o(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                    composer, 0, 0, 131066);
            String tagline = SharedHelpers.buildTextForLayer(companion, 4, composer, R.string.app_tagline, composer);
            c1 taglineStyle = h1.q_2.q(composer).l_2;
            j6_2.b(tagline, null, h1.q_2.o(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle,
                    composer, 0, 0, 131066);
            // Closes the column opened before the title.
            composerImpl.p(true);
        } else {
            // Skipped pass: nothing is emitted and the previous content stays.
            composerImpl.R();
        }
        return f0_2.a;
    }
}
