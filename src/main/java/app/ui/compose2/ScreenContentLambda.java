/*
 * Packs many small lambdas into one Function2 class: the screenId fixed at construction picks one
 * branch of a switch in invoke, and every call runs only that branch. Ids 0 and 1 are plain
 * functions that forward to a SettingsStore payment call or read a paywall controller's current
 * state. Id 2 renders the tabs screen, and the later ids each emit one piece of composable
 * content, a text or an icon button, after asking the composer whether that content must run or
 * can be skipped. Any id outside 0 to 28 falls through to the default branch.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import app.graphics.SolidColorBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import app.icons.IconCatalog;
import app.res.StringResources;
import app.shop.AppScreens;
import app.shop.PaywallContent2;
import app.store.SettingsStore;
import app.text.FontWeight;
import app.ui.util2.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import app.units.DimensionUnits;
import app.vectors.Path;
import colors.ColorMath;
import red.vpn.R;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set once by the constructor and never changed; it alone decides which switch branch invoke
     * takes, so two instances with the same id behave the same.
     */
    public final int screenId;

    /**
     * Any int is accepted; ids with no matching case, including negative ones, end up in the
     * default close-icon branch.
     */
    public ScreenContentLambda(int i) {
        this.screenId = i;
    }

    /**
     * The meaning of both arguments depends on screenId: case 0 expects a SettingsStore and an
     * Integer, case 1 ignores the first argument and expects a PaywallScreen second, and cases
     * from 2 on expect a Composer and an Integer of change flags. Other types throw
     * ClassCastException at the cast. Composable branches return Unit.INSTANCE, while cases 0 and
     * 1 return whatever their call yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each composable case runs only when the composer says it must, otherwise it skips its group.
        switch (this.screenId) {
            case 0:
                // Forwards the Integer argument to the store and returns the store's result as the
                // lambda's result.
                return ((SettingsStore) obj).launchPayment((Integer) obj2);
            case 1:
                // Reads the controller's state holder at call time, so each invocation sees its
                // current value rather than one captured at construction; the first argument is
                // not used.
                return (PaywallViewModel) ((PaywallScreen) obj2).controller.state.getValue();
            case 2:
                Composer composer = (Composer) obj;
                // Ignores the incoming change flags and passes the result of
                // updateChangedFlags(1), so the tabs screen gets the same flags whatever the
                // caller passed.
                AppScreens.TabsScreen(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2: changed = 2 gives (0, false), changed = 3 gives (1, true), changed = 0
                // gives (0, true). The same test guards every composable branch below.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title string is formatted with the app name as its single argument;
                    // ColorMath.surface is passed as the text color, and the palette's surface
                    // value, read from the LocalColorPalette composition local, is passed near the
                    // end.
                    ThemeUtils.ThemedText(StringResources.formatString(R.string.about_screen_title, new Object[]{StringResources.getString(R.string.app_name, composer2)}, composer2), null, ColorMath.surface, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composerImpl.consume(ColorPalette.LocalColorPalette)).surface, composer2, 1573248, 0, 131002);
                } else {
                    // Skipping still has to move the composer to the end of this group so its slot
                    // positions stay aligned with what the previous composition wrote.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same back-arrow button as cases 13, 16 and 24; the icon comes from
                    // buildArrowBackIcon on each executing pass and the description from the
                    // cd_back string.
                    IconButton.IconButton(ComposeUtils.buildArrowBackIcon(), StringResources.getString(R.string.cd_back, composer3), null, ColorMath.surface, composer3, 3072, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int changed3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Default-weight restore-code label; case 10 shows the same string in bold.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_restore_code, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int changed4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Bold delete-account label, passing the same trailing arguments as the bold
                    // labels in cases 7, 8, 10 and 11.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_delete_account, composer5), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                int changed5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Bold eSIM-code label; case 9 renders the same string with default weight.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_esim_code, composer6), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                int changed6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Bold eSIM-restore label, built exactly like case 7 apart from the string.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_esim_restore, composer7), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                int changed7 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Default-weight twin of case 7, with no weight override and zero trailing
                    // flags.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_esim_code, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer9 = (Composer) obj;
                int changed8 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_restore_code, composer9), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) obj;
                int changed9 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Bold other-device label; apart from the string this branch matches cases 6,
                    // 7, 8 and 10.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_other_device, composer10), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                int changed10 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Usage-stats title, built like the about title in case 3 but with an
                    // unformatted string.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.usage_stats, composer11), null, ColorMath.surface, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composerImpl10.consume(ColorPalette.LocalColorPalette)).surface, composer11, 1573248, 0, 131002);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                int changed11 = (Integer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Back button identical to case 4.
                    IconButton.IconButton(ComposeUtils.buildArrowBackIcon(), StringResources.getString(R.string.cd_back, composer12), null, ColorMath.surface, composer12, 3072, 4);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) obj;
                int changed12 = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Rules hint shown at a fixed 14 sp size instead of the default, like the
                    // search hint in case 21.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_rules_hint, composer13), null, 0L, DimensionUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24576, 0, 262126);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) obj;
                int changed13 = (Integer) obj2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Open-source libraries title, styled like cases 3, 12 and 23.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.open_source_libraries, composer14), null, ColorMath.surface, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composerImpl13.consume(ColorPalette.LocalColorPalette)).surface, composer14, 1573248, 0, 131002);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer15 = (Composer) obj;
                int changed14 = (Integer) obj2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    IconButton.IconButton(ComposeUtils.buildArrowBackIcon(), StringResources.getString(R.string.cd_back, composer15), null, ColorMath.surface, composer15, 3072, 4);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer16 = (Composer) obj;
                int changed15 = (Integer) obj2;
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Reads the shared vector field first; it stays null until an executing pass
                    // of this branch builds it, and after that every instance with id 17 reuses
                    // it.
                    ImageVector imageVector = Path.search;
                    // Builds the search icon once and caches it.
                    if (imageVector == null) {
                        // Describes a 24 by 24 icon on a 24 by 24 viewport named Outlined.Search,
                        // filled with a solid black brush.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Outer subpath: a ring of radius 6.5 around (9.5, 9.5), spanning 3 to 16
                        // on each axis, joined to a diagonal handle that reaches (20.49, 19).
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        // Inner subpath: a circle of radius 4.5 around the same centre, spanning 5
                        // to 14 on each axis and traced in the opposite direction to the outer
                        // ring.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        // Adds the finished nodes as one filled path; build then turns the builder
                        // into the vector that is stored in the shared field.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                        imageVector = vectorBuilder.build();
                        Path.search = imageVector;
                    }
                    // Passes null as the content description, unlike the back and close buttons,
                    // which pass a localized string.
                    IconButton.IconButton(imageVector, null, null, 0L, composer16, 48, 12);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer17 = (Composer) obj;
                int changed16 = (Integer) obj2;
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Number label at 12 sp; case 19 shows its hint at the same size.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_number_label, composer17), null, 0L, DimensionUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24576, 0, 262126);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer18 = (Composer) obj;
                int changed17 = (Integer) obj2;
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_number_label_hint, composer18), null, 0L, DimensionUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24576, 0, 262126);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer19 = (Composer) obj;
                int changed18 = (Integer) obj2;
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Pay-unavailable message in default style, with no color, size or weight
                    // overrides.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_pay_unavailable, composer19), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer20 = (Composer) obj;
                int changed19 = (Integer) obj2;
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Search hint at 14 sp, matching the rules hint in case 14.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.tabs_search_hint, composer20), null, 0L, DimensionUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24576, 0, 262126);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer21 = (Composer) obj;
                int changed20 = (Integer) obj2;
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Close button whose description comes from localizedOrDefault and whose tint
                    // comes from PaywallContent2, which is handed the composer cast to l1.k_2.
                    IconButton.IconButton(IconCatalog.getClose(), AppScreens.localizedOrDefault(R.string.cd_close, 6, composer21), null, PaywallContent2.getMutedColor((l1.k_2) composer21), composer21, 0, 4);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer22 = (Composer) obj;
                int changed21 = (Integer) obj2;
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Privacy-policy title, styled like cases 3, 12 and 15.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.privacy_policy, composer22), null, ColorMath.surface, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composerImpl21.consume(ColorPalette.LocalColorPalette)).surface, composer22, 1573248, 0, 131002);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer23 = (Composer) obj;
                int changed22 = (Integer) obj2;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Back button identical to cases 4, 13 and 16.
                    IconButton.IconButton(ComposeUtils.buildArrowBackIcon(), StringResources.getString(R.string.cd_back, composer23), null, ColorMath.surface, composer23, 3072, 4);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer24 = (Composer) obj;
                int changed23 = (Integer) obj2;
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // The label is a literal string, not read through StringResources, so it is
                    // the same text whatever the resources hold.
                    ThemeUtils.ThemedText("Protect Mode", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer25 = (Composer) obj;
                int changed24 = (Integer) obj2;
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Close icon labelled with the rs_done string and tinted with field q of the
                    // AppColors read from AppColorsKey.a; the default branch uses field s of the
                    // same object.
                    IconButton.IconButton(IconCatalog.getClose(), StringResources.getString(R.string.rs_done, composer25), null, ((AppColors) composerImpl24.consume(AppColorsKey.a)).q, composer25, 0, 4);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer26 = (Composer) obj;
                int changed25 = (Integer) obj2;
                ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                if (composerImpl25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Traffic label; unlike the other default-style labels it passes 1 instead of
                    // 0 in one argument slot, along with different trailing integers.
                    ThemeUtils.ThemedText(StringResources.getString(R.string.rs_traffic, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer26, 0, 24576, 245758);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer27 = (Composer) obj;
                int changed26 = (Integer) obj2;
                ComposerImpl composerImpl26 = (ComposerImpl) composer27;
                if (composerImpl26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Shows the fixed text example.com, also not drawn from string resources.
                    ThemeUtils.ThemedText("example.com", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer28 = (Composer) obj;
                int changed27 = (Integer) obj2;
                ComposerImpl composerImpl27 = (ComposerImpl) composer28;
                if (composerImpl27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Reached by every id not listed above, so an unexpected id renders this
                    // delete close icon instead of failing.
                    IconButton.IconButton(IconCatalog.getClose(), StringResources.getString(R.string.rs_delete, composer28), null, ((AppColors) composerImpl27.consume(AppColorsKey.a)).s, composer28, 0, 4);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte is ignored and only tells this overload apart from the one-argument constructor.
     */
    public ScreenContentLambda(int i, byte b) {
        this.screenId = i;
    }
}
