/*
 * Builds six fixed colour schemes once, in the static block, from the ColorMath, BaseColors,
 * LightPalette and DarkPalette tones, and lets composables pick one. applyThemeStyle works out
 * light or dark from a mode string, the brand style and the system setting. It then provides the
 * matching scheme with TextStyles.typography to its content and keeps the system bars styled
 * through a remembered SystemBarStyler. setStatusBarColor separately chooses status-bar icon
 * styling from how a given colour contrasts with white and the base background. lightTone and
 * darkTone derive the translucent tints passed into several scheme slots.
 */
package colors;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.payment.BackgroundModifiers;

import app.shop.BrandStyleKt;
import app.shop.BrandStyle;

import app.ui.compose2.AppColors;
import app.ui.compose2.AppColorsKey;
import app.ui.compose2.AppTheme;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Locals;
import app.ui3.ScopeUpdateScope;

import composables.ComposableContent;

import functions.Action0;

import graphics.ColorBrushes;
import graphics.ColorUtils;

import kotlin.jvm.functions.Function1;

import lang.Equality;

import systembars.SystemBarStyler;

import viewcallbacks.StatusBarIconsEffect;

public abstract class PayTheme
{
    /**
     * seedColor must stay declared above the static block. Java runs static initialisers in
     * textual order, and lightTone reads this field while darkStyle is built, so declared below
     * the block it would still be 0 at that point.
     */
    public static final long seedColor = ColorBrushes.fromArgb(4280163870L);
    public static final AppColors lightStyle;
    public static final AppColors darkStyle;
    public static final AppColors lightHighlightStyle;
    public static final AppColors darkHighlightStyle;
    public static final AppColors tabsStyleDark;
    public static final AppColors tabsStyleLight;

    static {
        final long surface = ColorMath.surface;
        ColorUtils.Companion.getClass();
        final long white = ColorUtils.WHITE;
        final long primary = ColorMath.primary;
        final long background = ColorMath.background;
        final long primaryContainer = ColorMath.primaryContainer;
        final long secondary = ColorMath.secondary;
        final long onPrimary = ColorMath.onPrimary;
        final long onBackground = ColorMath.onBackground;
        final long surfaceDisabled = ColorMath.surfaceDisabled;
        final long borderLow = ColorMath.borderLow;
        final long secondaryContainer = ColorMath.secondaryContainer;
        final long outline = ColorMath.outline;
        final long surfaceVariant = ColorMath.surfaceVariant;
        // scrim is white at 60% alpha blended with BaseColors.onBackground. tone35 repeats this at
        // 35% alpha, and darkTone does the same with BaseColors.background in place of white.
        final long scrimBase = ColorUtils.withAlpha(0.6f, 14, white);
        final long foreground = BaseColors.onBackground;
        final long scrim = ColorBrushes.blend(scrimBase, foreground);
        final long tone18 = darkTone(0.18f);
        final long tone35 = ColorBrushes.blend(ColorUtils.withAlpha(0.35f, 14, white), foreground);
        // The three graded slots take darkTone at alpha 0.04, 0.07 and 0.1, so they differ only in
        // the strength of the overlay.
        lightStyle = AppColorsKey.schemeWithDefaults(surface, white, primary, background, primaryContainer, white, secondary, background, onPrimary, white, onBackground, background, white, background, surfaceDisabled, borderLow, secondaryContainer, white, outline, surfaceVariant, scrim, darkTone(0.04f), darkTone(0.07f), darkTone(0.1f), tone35, white, tone18, 322443280, 65520);

        final long black = ColorUtils.BLACK;
        final long darkBackground = ColorBrushes.fromArgb(4279374354L);
        final long darkSurface = ColorBrushes.fromArgb(4280163870L);
        final long darkSurfaceVariant = ColorBrushes.fromArgb(4281084972L);
        final long darkMuted = ColorBrushes.fromArgb(4289769648L);
        final long darkOutline = ColorBrushes.fromArgb(4282532418L);
        final long darkOutlineVariant = ColorBrushes.fromArgb(4281545523L);
        final long darkContainer = ColorBrushes.fromArgb(4281084972L);
        final long darkContainerLow = ColorBrushes.fromArgb(4279374354L);
        final long darkContainerLowest = ColorBrushes.fromArgb(4278913803L);
        final long darkContainerHigh = ColorBrushes.fromArgb(4279703319L);
        // The dark scheme uses the fixed dark ARGB constants above for most slots. Its graded
        // slots use lightTone at 0.02, 0.035 and 0.05, which is white at that alpha blended with
        // seedColor.
        darkStyle = AppColorsKey.scheme(primary, black, surface, white, primaryContainer, black, secondary, white, onPrimary, black, darkBackground, white, darkSurface, white, darkSurfaceVariant, darkMuted, secondaryContainer, black, darkOutline, darkOutlineVariant, darkContainer, lightTone(0.02f), lightTone(0.035f), lightTone(0.05f), darkContainerHigh, darkContainerLowest, darkContainerLow, 322443280);

        // surface is kept as it is when its contrast ratio against white is already at least 4.5.
        // Otherwise ensureContrast moves it toward white in twenty 5% steps and returns the first
        // step that reaches 4.5, or white itself if none does.
        final long contrastSurface = ColorMath.adjustForContrast(white, surface, 4.5f);
        final long highlightTone18 = darkTone(0.18f);
        final long highlightTone02 = darkTone(0.02f);
        lightHighlightStyle = AppColorsKey.schemeWithDefaults(contrastSurface, white, surface, white, primaryContainer, white, secondary, background, onPrimary, white, onBackground, background, white, background, surfaceDisabled, borderLow, secondaryContainer, white, outline, surfaceVariant, white, darkTone(0.04f), darkTone(0.07f), darkTone(0.1f), highlightTone02, white, highlightTone18, 322443280, 65520);

        final long darkBase = BaseColors.darkSurface;
        // The same 4.5 check is made against BaseColors.darkSurface, which the dark highlight
        // scheme uses as its background. secondaryContainer gets the same treatment a few lines
        // below.
        final long contrastOnDark = ColorMath.adjustForContrast(darkBase, surface, 4.5f);
        final long paleSurface = ColorBrushes.fromArgb(4294242806L);
        final long darkAccent = BaseColors.darkAccent;
        final long paleSurface2 = ColorBrushes.fromArgb(4294242806L);
        // Each overlay value is white at the alpha in its name blended with darkBase; for example,
        // overlay22 uses 0.22. The graded slots use 0.055, 0.07 and 0.09 in the same way.
        final long overlay12 = ColorBrushes.blend(ColorUtils.withAlpha(0.12f, 14, white), darkBase);
        final long grayText = ColorBrushes.fromArgb(4289307316L);
        final long contrastContainer = ColorMath.adjustForContrast(darkBase, secondaryContainer, 4.5f);
        final long overlay22 = ColorBrushes.blend(ColorUtils.withAlpha(0.22f, 14, white), darkBase);
        final long overlay12b = ColorBrushes.blend(ColorUtils.withAlpha(0.12f, 14, white), darkBase);
        final long overlay14 = ColorBrushes.blend(ColorUtils.withAlpha(0.14f, 14, white), darkBase);
        final long overlay04 = ColorBrushes.blend(ColorUtils.withAlpha(0.04f, 14, white), darkBase);
        darkHighlightStyle = AppColorsKey.scheme(contrastOnDark, white, surface, white, primaryContainer, white, secondary, white, onPrimary, white, darkBase, paleSurface, darkAccent, paleSurface2, overlay12, grayText, contrastContainer, white, overlay22, overlay12b, overlay14, ColorBrushes.blend(ColorUtils.withAlpha(0.055f, 14, white), darkBase), ColorBrushes.blend(ColorUtils.withAlpha(0.07f, 14, white), darkBase), ColorBrushes.blend(ColorUtils.withAlpha(0.09f, 14, white), darkBase), overlay04, darkBase, darkBase, 322443280);

        final long tabPrimary = LightPalette.cyan;
        final long tabOnColor = LightPalette.black;
        // tabContainer is LightPalette.cyan at 14% alpha blended with LightPalette.blue. The
        // seventh and eighth scheme arguments are 0L in both tab schemes.
        final long tabTint = ColorUtils.withAlpha(0.14f, 14, tabPrimary);
        final long tabSurface = LightPalette.blue;
        final long tabContainer = ColorBrushes.blend(tabTint, tabSurface);
        final long tabSecondary = LightPalette.purple;
        final long tabTertiary = LightPalette.lime;
        final long tabBackground = LightPalette.green;
        final long tabText = LightPalette.pink;
        final long tabVariant = LightPalette.indigo;
        tabsStyleDark = AppColorsKey.scheme(tabPrimary, tabOnColor, tabContainer, tabSecondary, tabTertiary, tabOnColor, 0L, 0L, tabSecondary, tabOnColor, tabBackground, tabText, tabSurface, tabText, tabVariant, LightPalette.orange, ColorBrushes.fromArgb(4294472049L), tabBackground, LightPalette.yellow, ColorBrushes.blend(LightPalette.white, tabBackground), tabVariant, tabSurface, tabVariant, tabVariant, LightPalette.lightGreen, tabBackground, tabBackground, 322443664);

        // tabsStyleLight is assembled from DarkPalette entries, and tabsStyleDark above is built
        // from LightPalette ones.
        final long lightTabPrimary = DarkPalette.navy;
        final long lightTabOn = DarkPalette.white2;
        final long lightTabAccent = DarkPalette.forest;
        final long lightTabTint = ColorUtils.withAlpha(0.12f, 14, lightTabAccent);
        final long lightTabSurface = DarkPalette.white;
        final long lightTabContainer = ColorBrushes.blend(lightTabTint, lightTabSurface);
        final long lightTabTertiary = DarkPalette.olive;
        final long lightTabBackground = DarkPalette.green;
        final long lightTabText = DarkPalette.teal;
        final long lightTabVariant = DarkPalette.mint;
        final long lightTabOutline = DarkPalette.blueGray;
        final long lightTabMuted = DarkPalette.slate;
        final long lightTabScrim = ColorBrushes.blend(DarkPalette.gray, lightTabBackground);
        final long lightTabLow = DarkPalette.lightGreen;
        tabsStyleLight = AppColorsKey.schemeWithDefaults(lightTabPrimary, lightTabOn, lightTabContainer, lightTabPrimary, lightTabTertiary, lightTabOn, 0L, 0L, lightTabAccent, lightTabOn, lightTabBackground, lightTabText, lightTabSurface, lightTabText, lightTabVariant, lightTabOutline, secondaryContainer, white, lightTabMuted, lightTabScrim, lightTabSurface, lightTabLow, lightTabVariant, lightTabVariant, lightTabBackground, lightTabSurface, lightTabLow, 322443664, 65520);
    }

    public static final void applyThemeStyle(final String s, final ComposableContent composableContent, final Composer composer, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(366309271);
        // A bit value of 4 marks s as changed and 2 marks it as unchanged. The other bits come
        // from flags, including those for composableContent, which is not checked here.
        final int dirty = (composerImpl.changed(s) ? 4 : 2) | flags;
        boolean light = true;
        // The body can be skipped only when dirty & 0x13 equals 0x12, meaning both s and
        // composableContent are reported unchanged. With flags 0x10 and s unchanged, dirty is 0x12
        // and may skip; a changed s gives 0x14, which masks to 0x10, so the body runs.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final CompositionLocal rootLocal = Locals.root;
            final BrandStyle brandStyle = BrandStyleKt.brandStyle(composerImpl, 0);
            // "dark" and "light" force their mode. Any other string follows the system dark
            // setting for a plain brand style and always gives dark for a highlighted one.
            if (Equality.areEqual(s, "dark")) {
                // Each branch opens a replace group with its own key, so the composition's slot
                // layout stays consistent when the branch taken changes.
                composerImpl.startReplaceGroup(-791599879);
                composerImpl.end(false);
                light = false;
            }
            else if (Equality.areEqual(s, "light")) {
                composerImpl.startReplaceGroup(-791562220);
                composerImpl.end(false);
            }
            else if (!brandStyle.highlighted) {
                composerImpl.startReplaceGroup(-164079859);
                light = !BackgroundModifiers.isSystemDark(composerImpl);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-791529447);
                composerImpl.end(false);
                light = false;
            }
            final AppColors theme;
            // TABS chooses only by light or dark and ignores highlighted. Other styles choose the
            // highlight variant when highlighted is set.
            if (brandStyle == BrandStyle.TABS) {
                theme = (light ? PayTheme.tabsStyleLight : PayTheme.tabsStyleDark);
            }
            else if (light) {
                theme = (brandStyle.highlighted ? PayTheme.lightHighlightStyle : PayTheme.lightStyle);
            }
            else {
                theme = (brandStyle.highlighted ? PayTheme.darkHighlightStyle : PayTheme.darkStyle);
            }
            final View view = (View)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // In edit mode, such as a layout preview, no system bar effect is registered. The
            // empty replace group keeps the group structure balanced.
            if (!view.isInEditMode()) {
                composerImpl.startReplaceGroup(-790142316);
                // The remembered SystemBarStyler is rebuilt only when the view instance or the
                // light flag changes, and the current one is handed to sideEffect on every run
                // that gets this far.
                final boolean invalid = composerImpl.changedInstance(view) | composerImpl.changed(light);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == ComposerEmpty.EMPTY) {
                    effect = new SystemBarStyler(view, light);
                    composerImpl.updateRememberedValue(effect);
                }
                ComposerUtils.sideEffect((Action0)effect, composerImpl);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-789843445);
                composerImpl.end(false);
            }
            AppTheme.provide(theme, null, TextStyles.typography, composableContent, composerImpl, 3456);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this function again with flags | 1, which sets the lowest
            // bit that reaches shouldExecute as its first argument on the rerun.
            scope.updateBlock = (c, changed) -> { applyThemeStyle(s, composableContent, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void setStatusBarColor(final long color, final Composer composer, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(330306002);
        // Only the color parameter is tracked, so the mask is 0x3. dirty & 0x3 equal to 0x2 means
        // color is unchanged and the body may be skipped.
        final int dirty = (composerImpl.changed(color) ? 4 : 2) | flags;
        ScopeUpdateScope scope;
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final CompositionLocal rootLocal = Locals.root;
            ColorUtils.Companion.getClass();
            final long white = ColorUtils.WHITE;
            final long background = ColorMath.background;
            // pickHigherContrast returns white when white's contrast with color is at least that
            // of background. So prefersBackground is true only when background contrasts strictly
            // more, and equal ratios give false.
            final boolean prefersBackground = ColorUtils.areEqual(ColorMath.pickHigherContrast(color, white, background), background);
            final View view = (View)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Edit mode returns early, but endRestartGroup still has to be called and the restart
            // block installed before returning, or the restart group would be left open.
            if (view.isInEditMode()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = (c, changed) -> { setStatusBarColor(color, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return kotlin.Unit.INSTANCE; };
                }
                return;
            }
            final Boolean key = prefersBackground;
            final boolean invalid = composerImpl.changedInstance(view) | composerImpl.changed(prefersBackground);
            Object effect = composerImpl.rememberedValue();
            // The StatusBarIconsEffect is recreated only when the view instance or
            // prefersBackground changes. disposableEffect is keyed on those same two values.
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new StatusBarIconsEffect(view, prefersBackground, 3);
                composerImpl.updateRememberedValue(effect);
            }
            ComposerUtils.disposableEffect(key, view, (Function1)effect, composerImpl);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = (c, changed) -> { setStatusBarColor(color, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return kotlin.Unit.INSTANCE; };
    }

    /**
     * Returns white at the given alpha blended with seedColor; for example, lightTone(0.05f)
     * supplies one of darkStyle's graded slots.
     */
    public static final long lightTone(final float alpha) {
        ColorUtils.Companion.getClass();
        return ColorBrushes.blend(ColorUtils.withAlpha(alpha, 14, ColorUtils.WHITE), seedColor);
    }

    /**
     * Returns BaseColors.background at the given alpha blended with BaseColors.onBackground.
     * Unlike lightTone, it reads no field of this class, so it can be used at any point in the
     * static block.
     */
    public static final long darkTone(final float alpha) {
        return ColorBrushes.blend(ColorUtils.withAlpha(alpha, 14, BaseColors.background), BaseColors.onBackground);
    }
}
