/*
 * Composes a settings page out of functions that all follow one pattern: open a restart group,
 * fold a change check for each argument into a dirty bitmask, then either compose or skip, and
 * finally store a lambda rebuilt from the same arguments in the group's restart scope.
 * SettingsPanel keeps a saved page string and, depending on its value, shows AccountContent or an
 * OptionGroup for the theme or language choice. AccountContent emits, in order, a title, the web
 * account route, an optional subscription section, the connection, settings, support and delete
 * sections, two dialogs driven by saved states, and a version line. OptionGroup lists options
 * under a title bar. ActionItem is a single-row helper built on the same dirty-flag scheme.
 */
package app.shop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import remap.real.AndroidCompositionLocals_androidKt;

import adapters.ActionItemLambda;
import app.ui2.StateSetterAdapter;
import app.service.ShopComposable;
import app.shield.ConfigManager;
import app.shield.SharedHelpers;
import app.shield.ViewModelActionCallback;
import app.shield.WebAccountUtils;
import app.flow2.PaywallLambda;
import app.cashier.RegionResolver;
import app.ui.compose.ScreenContent;
import app.ui.SelectionOverlayLambda;

import com.ixsato.android.VpnViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import red.vpn.R;

/**
 * Holds only static members and no instance state, so the class serves only as a container for the
 * screen functions.
 */
public abstract class AccountScreen {
    // Language code to display name; a null name means "follow the system".
    public static final List SUPPORTED_LANGUAGES = com.google.android.gms.internal.play_billing.s1_2.G(new Pair[]{
            new Pair("auto", null),
            new Pair("en", "English"),
            new Pair("zh", "中文"),
            new Pair("fa", "فارسی"),
            new Pair("ar", "العربية"),
            new Pair("ru", "Русский")});

    /**
     * The model supplies the observed settings and flags, and onNavigate is passed only to the
     * settings section's content.
     */
    public static final void AccountContent(VpnViewModel model, Function1 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1998319021);
        // Bits 2 and 4 of dirty record model's check (4 changed, 2 unchanged), and bits 16 and 32
        // record onNavigate's check.
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed | (composerImpl.changedInstance(onNavigate) ? 32 : 16);
        // Example: an unchanged model and callback with changed = 0 give dirty = 2 | 16 = 18;
        // because 18 & 19 is 18, the second argument here is false.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            l1.d1 marker = l1.l.a;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created once, when the slot still holds the empty marker, and
            // reused afterwards, so the subscription section always receives the same scope
            // instance.
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = l1.q_2.o(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            h1.t0_2 appColors = (h1.t0_2) composerImpl.consume(h1.u0_2.a);
            // The current values of the isPaid and premiumAvailable states decide below whether
            // the subscription section appears and when the country check is recomputed.
            State rememberState = l1.q_2.m(model.isPaid(), composerImpl);
            State rememberState2 = l1.q_2.m(model.getPremiumAvailable(), composerImpl);
            MutableState rememberState3 = l1.q_2.m(model.getThemeSetting(), composerImpl);
            MutableState rememberState4 = l1.q_2.m(model.getLanguageSetting(), composerImpl);
            String stringResource = r6.a_2.B(R.string.app_name, composerImpl);
            // The country check is cached and runs again only on first composition or when the
            // isPaid value changes, so locale detection does not run on every recomposition.
            boolean changedBoolean = composerImpl.changed(((Boolean) rememberState.getValue()).booleanValue());
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedBoolean || rememberedValue == empty) {
                boolean freedomTier = ConfigManager.freedomTier;
                String detectedCountry = null;
                if (freedomTier) {
                    Set countries = RegionResolver.CHINA_TIMEZONES; // unused read: the one public set of the class
                    if (context != null) {
                        detectedCountry = RegionResolver.detectCountryFromLocale(context);
                    }
                }
                // The flag is true only when ConfigManager.freedomTier is set, a context exists
                // and detectCountryFromLocale returns a non-null code; with the tier off it is
                // always false.
                rememberedValue = detectedCountry != null;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            boolean countryDetected = (Boolean) rememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            h0.i0_2 fillElement = h0.j2_2.c;
            companion.then(fillElement);
            Modifier scrollModifier = b0.n_2.v(h0.c_2.C(b0.n_2.g(fillElement, appColors.n, i2.o0_2.b)), b0.n_2.u(composerImpl), true);
            h0.b_2 arrangement = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 measurePolicy = h0.u_2.a(arrangement, b2.b_2.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = b2.a_2.c(scrollModifier, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            // Either a new node is created from nodeFactory or the current one is reused, and
            // everything composed below, up to the end of this branch, sits under it.
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            l1.q_2.G(measurePolicy, composerImpl, b3.h_2.f);
            l1.q_2.G(localMap, composerImpl, b3.h_2.e);
            l1.q_2.G(compositeKeyHash, composerImpl, b3.h_2.g);
            l1.q_2.C(composerImpl, b3.h_2.h);
            l1.q_2.G(materialized, composerImpl, b3.h_2.d);
            String stringResource2 = r6.a_2.B(R.string.acct_title, composerImpl);
            l1.y2_2 typographyLocal = h1.b7_2.a;
            m3.c1 titleStyle = ((h1.a7_2) composerImpl.consume(typographyLocal)).d;
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.q;
            long j = appColors.o;
            // The same spacing value is passed for both the title and the version line, so
            // changing it moves both.
            float spacing = 16;
            b2.t B = h0.c_2.B(companion, 20, spacing, 0.0F, 8, 4);
            // The semantics function is created once and kept in its slot, so the title receives
            // the same instance on every recomposition.
            Object semanticsValue = composerImpl.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsAndParsingFunction(6);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            h1.j6_2.b(stringResource2, j3.s_2.b(B, false, (Function1) semanticsValue), j, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572864, 0, 131000);
            // dirty & 14 keeps only the model bits (2, 4, 8), so the route learns whether model
            // changed without seeing the onNavigate bits.
            WebAccountUtils.INSTANCE.webAccountRoute(model, composerImpl, dirty & 14);
            // The subscription section is shown only to paid users or when premium can be bought.
            if (!(Boolean) rememberState.getValue() && !(Boolean) rememberState2.getValue()) {
                // Each branch opens its own group key, so switching between hiding and showing the
                // section replaces the group instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(1168440799);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(1166176683);
                String subscriptionTitle = r6.a_2.B(R.string.acct_subscription, composerImpl);
                // The section content receives the cached country flag, the model, the context,
                // the shared scope and the isPaid state object itself rather than a snapshot of
                // its value.
                v1.d_2 subscriptionContent = v1.j_2.e(785362735, new ShopComposable(countryDetected, model, context, coroutineScope, rememberState, 4), composerImpl);
                HomeScreenKt.SettingsSection(subscriptionTitle, null, null, subscriptionContent, composerImpl, 3072, 6);
                composerImpl.p(false);
            }
            // The connection, settings and support sections always appear, in this order, after
            // the optional subscription section; only the settings section receives onNavigate and
            // the theme and language states.
            HomeScreenKt.SettingsSection(r6.a_2.B(R.string.acct_connection, composerImpl), null, null,
                    v1.j_2.e(257931668, new a1.j2_2(9, model), composerImpl), composerImpl, 3072, 6);
            HomeScreenKt.SettingsSection(r6.a_2.B(R.string.acct_settings, composerImpl), null, null,
                    v1.j_2.e(-1105200629, new b1.r0_2(onNavigate, rememberState3, rememberState4, 9), composerImpl), composerImpl, 3072, 6);
            HomeScreenKt.SettingsSection(r6.a_2.B(R.string.acct_support, composerImpl), null, null,
                    v1.j_2.e(-1989936436, new b1.r0_2(stringResource, context, model, 10), composerImpl), composerImpl, 3072, 6);
            // Creates three saved states, each with no input keys and an initial value from a
            // DefaultValueFactory variant. The first gates the dialog below and the second gates
            // the one after it. The third is shared by the delete section and the second dialog's
            // content.
            Object[] objArr = new Object[0];
            Object obj3 = composerImpl.rememberedValue();
            if (obj3 == empty) {
                obj3 = new DefaultValueFactory(8);
                composerImpl.updateRememberedValue(obj3);
            }
            l1.a1_2 mutableState = (l1.a1_2) y1.l.c(objArr, (Function0) obj3, composerImpl);
            Object[] objArr2 = new Object[0];
            Object obj4 = composerImpl.rememberedValue();
            if (obj4 == empty) {
                obj4 = new DefaultValueFactory(9);
                composerImpl.updateRememberedValue(obj4);
            }
            l1.a1_2 mutableState2 = (l1.a1_2) y1.l.c(objArr2, (Function0) obj4, composerImpl);
            Object[] objArr3 = new Object[0];
            Object obj5 = composerImpl.rememberedValue();
            if (obj5 == empty) {
                obj5 = new DefaultValueFactory(10);
                composerImpl.updateRememberedValue(obj5);
            }
            l1.a1_2 mutableState3 = (l1.a1_2) y1.l.c(objArr3, (Function0) obj5, composerImpl);
            // The delete section has no title, only the footer text, and its content receives the
            // colors, the third state and the first state, which is the one that gates the first
            // dialog.
            HomeScreenKt.SettingsSection(null, r6.a_2.B(R.string.acct_delete_footer, composerImpl), null,
                    v1.j_2.e(1420295053, new b1.r0_2(appColors, mutableState3, mutableState, 11), composerImpl), composerImpl, 3072, 5);
            // The dialog is shown while the first state is true; its dismiss action is rebuilt
            // whenever that state object changes, so it always targets the current state.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceGroup(453408101);
                boolean dialogChanged = composerImpl.changed(mutableState);
                Object dismissAction = composerImpl.rememberedValue();
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new ResetStateAction(mutableState, 23);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // The dialog content receives both the first and the second dialog state; the
                // remaining two lambdas are fixed AppScreens fields.
                h1.q_2.a((Function0) dismissAction, v1.j_2.e(-1620855891, new EsimCodeContent(mutableState, mutableState2, appColors, 2), composerImpl), null,
                        v1.j_2.e(-97093269, new SelectionOverlayLambda(mutableState, 7), composerImpl), AppScreens.lambda89, AppScreens.lambda90, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(1171243199);
                composerImpl.p(false);
            }
            // The second dialog follows the same pattern, but its content also receives the third
            // state and the model.
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.startReplaceGroup(453425384);
                boolean dialogChanged = composerImpl.changed(mutableState2);
                Object dismissAction = composerImpl.rememberedValue();
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new ResetStateAction(mutableState2, 17);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                h1.q_2.a((Function0) dismissAction, v1.j_2.e(1789375598, new PaywallLambda(mutableState2, mutableState3, model, appColors, 11), composerImpl), null,
                        v1.j_2.e(-981829076, new SelectionOverlayLambda(mutableState2, 8), composerImpl), AppScreens.lambda92,
                        AppScreens.lambda93, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(1171874111);
                composerImpl.p(false);
            }
            // App name followed by the version label.
            String versionText = a7.c_2.E(stringResource, " 2.4.0 (63)");
            m3.c1 versionStyle = ((h1.a7_2) composerImpl.consume(typographyLocal)).l_2;
            long versionColor = appColors.s;
            x3.y_2.Companion.getClass();
            h1.j6_2.b(versionText, h0.c_2.B(h0.j2_2.d(companion, 1.0F), 0.0F, spacing, 0.0F, 32, 5), versionColor, 0L, null, null, null, 0L,
                    new x3.y_2(3), 0L, 0, false, 0, 0, versionStyle, composerImpl, 48, 0, 130040);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, it stores a ScreenLambda holding the same model and
        // callback plus the original changed flags rather than dirty, so a restart computes the
        // change bits again.
        l1.x1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(model, onNavigate, changed, 10);
        }
    }

    /**
     * One tappable settings row. Bits 4, 8 and 16 of defaults mark subtitle, tint and showDivider
     * as omitted by the caller; a section's last row passes showDivider false.
     */
    public static final void ActionItem(n2.c_2 icon, String title, String subtitle, i2.b0_2 tint, boolean showDivider, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1175112888);
        // icon uses bits 2/4 and title uses bits 16/32; the subtitle slot uses 128/256 and is set
        // to 384, both bits at once, when the caller omitted it.
        int baseDirty = (composerImpl.changedInstance(icon) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int subtitleDirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            subtitleDirty = baseDirty | 384;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            subtitleDirty = baseDirty | (composerImpl.changed(subtitle) ? 256 : 128);
        }
        int tintDefault = defaults & 8;
        int dirty;
        i2.b0_2 tintArgument;
        if (tintDefault != 0) {
            // The tint slot is 1024/2048, or 3072 with both bits set when tint was omitted.
            dirty = subtitleDirty | 3072;
            tintArgument = tint;
        } else {
            tintArgument = tint;
            dirty = subtitleDirty | (composerImpl.changed(tint) ? 2048 : 1024);
        }
        int dividerDefault = defaults & 16;
        // The showDivider slot is 8192/16384 (24576 when omitted) and is checked only when the
        // caller's changed flags have nothing in that slot; the onClick slot, 65536/131072,
        // follows the same rule.
        if (dividerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        boolean dividerValue;
        i2.b0_2 tintValue;
        // The mask 74899 is bit 0 plus the lower bit of every slot (2+16+128+1024+8192+65536); the
        // second argument is false only when all of those bits are set and bit 0 is clear, and an
        // omitted slot meets this because it carries both bits.
        if (composerImpl.O(dirty & 1, (dirty & 74899) != 74898)) {
            tintValue = null;
            // Omitted values resolve to a null subtitle, a null tint and showDivider = true.
            if (subtitleDefault != 0) {
                dividerValue = true;
                subtitleValue = null;
            } else {
                dividerValue = true;
            }
            if (tintDefault == 0) {
                tintValue = tintArgument;
            }
            if (dividerDefault == 0) {
                dividerValue = showDivider;
            }
            l1.d1 marker = l1.l.a;
            h1.t0_2 appColors = (h1.t0_2) composerImpl.consume(h1.u0_2.a);
            // The flags move onClick's slot down to bits 2–8 (131072 >> 15 = 4) and showDivider's
            // slot down to bits 16–64 (16384 >> 9 = 32), matching ClickableRow's first two
            // parameters, and add a fixed 3072.
            HomeScreenKt.ClickableRow(onClick, dividerValue, 0.0F,
                    v1.j_2.e(-2020422202, new ScreenContent(tintValue, appColors, icon, title, subtitleValue, 4), composerImpl), composerImpl,
                    dirty >> 15 & 14 | 3072 | dirty >> 9 & 112, 4);
        } else {
            composerImpl.skipToGroupEnd();
            // When composition is skipped, the raw arguments are kept so the restart lambda below
            // replays exactly what the caller passed.
            tintValue = tintArgument;
            dividerValue = showDivider;
        }
        l1.x1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed and defaults, so omitted parameters
            // are resolved again on restart; subtitleValue may already be null here if subtitle
            // was omitted.
            endRestartGroup.d = new ActionItemLambda(icon, title, subtitleValue, tintValue, dividerValue, onClick, changed, defaults);
        }
    }

    /**
     * Shows a title bar bound to onBack, followed by one untitled section whose content receives
     * every option Pair along with currentValue and onSelect.
     */
    public static final void OptionGroup(String title, List options, String currentValue, Function1 onSelect, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2143529861);
        // The five slots follow argument order: 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(options) ? 32 : 16)
                | (composerImpl.changed(currentValue) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBack) ? 16384 : 8192);
        // The mask 9363 is bit 0 plus each slot's lower bit; with all arguments unchanged and
        // changed = 0, dirty is 2+16+128+1024+8192 = 9362, so the second argument is false.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            l1.d1 marker = l1.l.a;
            h1.t0_2 appColors = (h1.t0_2) composerImpl.consume(h1.u0_2.a);
            Modifier.Companion companion = Modifier.Companion;
            h0.i0_2 fillElement = h0.j2_2.c;
            companion.getClass();
            Modifier C = h0.c_2.C(b0.n_2.g(fillElement, appColors.n, i2.o0_2.b));
            h0.b_2 arrangement = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 measurePolicy = h0.u_2.a(arrangement, b2.b_2.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = b2.a_2.c(C, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            l1.q_2.G(measurePolicy, composerImpl, b3.h_2.f);
            l1.q_2.G(localMap, composerImpl, b3.h_2.e);
            l1.q_2.G(compositeKeyHash, composerImpl, b3.h_2.g);
            l1.q_2.C(composerImpl, b3.h_2.h);
            l1.q_2.G(materialized, composerImpl, b3.h_2.d);
            // dirty & 14 passes the title slot, and dirty >> 9 & 112 moves onBack's slot into the
            // second position (8192 >> 9 = 16), matching TitleBar's title and onBack parameters.
            HomeScreenKt.TitleBar(title, onBack, null, composerImpl, dirty & 14 | dirty >> 9 & 112, 4);
            // The whole option list sits in one section with no title or footer; the section
            // content receives options, onSelect, the colors and currentValue.
            HomeScreenKt.SettingsSection(null, null, null, v1.j_2.e(791174580, new ShopLambda2(options, onSelect, appColors, currentValue, 5), composerImpl),
                    composerImpl, 3072, 7);
            h0.c_2.e(h0.j2_2.e(companion, 24), composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        l1.x1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores all five arguments and the original changed flags, so a
            // restart redoes the change checks.
            endRestartGroup.d = new ContentLambda2(title, options, currentValue, onSelect, onBack, changed);
        }
    }

    /**
     * Throws at once for a null viewModel, then picks the main page or one of the two option pages
     * based on the saved page string.
     */
    public static final void SettingsPanel(VpnViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(506097530);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            l1.d1 marker = l1.l.a;
            Object[] objArr = new Object[0];
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory(7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Holds the open sub-page: "appearance", "language" or empty for the main page.
            l1.a1_2 mutableState = (l1.a1_2) y1.l.c(objArr, (Function0) rememberedValue, composerImpl);
            // z is true for any non-empty page string, so a page name other than the two handled
            // ones still sets z while the main page is shown below.
            boolean z = ((String) mutableState.getValue()).length() > 0;
            boolean changedState = composerImpl.changed(mutableState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedState || rememberedValue2 == empty) {
                rememberedValue2 = new ResetStateAction(mutableState, 18);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Receives z and an action built on the page state; the action is rebuilt only when
            // that state object changes.
            com.google.android.gms.internal.play_billing.s1_2.a(z, (Function0) rememberedValue2, composerImpl, 0, 0);
            String page = (String) mutableState.getValue();
            // Page names are compared exactly; any other value, empty or not, falls through to the
            // main page.
            if (Intrinsics.areEqual(page, "appearance")) {
                composerImpl.startReplaceGroup(1028428777);
                String stringResource = r6.a_2.B(R.string.acct_appearance, composerImpl);
                String autoLabel = r6.a_2.B(R.string.acct_auto, composerImpl);
                Pair autoOption = new Pair("auto", autoLabel);
                String lightLabel = r6.a_2.B(R.string.acct_light, composerImpl);
                Pair lightOption = new Pair("light", lightLabel);
                String darkLabel = r6.a_2.B(R.string.acct_dark, composerImpl);
                // The theme codes are fixed as "auto", "light" and "dark", and only their labels
                // come from resources; the stored theme setting is passed as the current value.
                List themeOptions = bj.o_2.k0(new Pair[]{autoOption, lightOption, new Pair("dark", darkLabel)});
                String str2 = (String) l1.q_2.m(viewModel.getThemeSetting(), composerImpl).getValue();
                boolean changed2 = composerImpl.changedInstance(viewModel);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    // Variant 5 of ViewModelActionCallback serves as onSelect for theme here and
                    // variant 6 for language; each is rebuilt only when viewModel changes.
                    rememberedValue3 = new ViewModelActionCallback(viewModel, 5);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function1 onSelect = (Function1) rememberedValue3;
                boolean changed3 = composerImpl.changed(mutableState);
                Object backAction = composerImpl.rememberedValue();
                if (changed3 || backAction == empty) {
                    // The back actions of both option pages are built on the page state (variants
                    // 20 and 22) and rebuilt when that state changes.
                    backAction = new ResetStateAction(mutableState, 20);
                    composerImpl.updateRememberedValue(backAction);
                }
                OptionGroup(stringResource, themeOptions, str2, onSelect, (Function0) backAction, composerImpl, 0);
                composerImpl.p(false);
            } else if (Intrinsics.areEqual(page, "language")) {
                composerImpl.startReplaceGroup(1028441210);
                String stringResource2 = r6.a_2.B(R.string.acct_language, composerImpl);
                // An extra group wraps the loop, so the calls made for each entry are grouped
                // together.
                composerImpl.startReplaceGroup(1028443725);
                Iterable languages = SUPPORTED_LANGUAGES;
                ArrayList arrayList = new ArrayList(bj.r_2.V(languages, 10));
                for (Pair pair : (Iterable<Pair>) languages) {
                    String code = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // The null name of the "auto" entry gets a label built from
                    // R.string.acct_automatic; every other name is used as given.
                    if (label == null) {
                        label = SharedHelpers.formatWithFlagLegacy(composerImpl, 1579189023, R.string.acct_automatic, composerImpl, false);
                    } else {
                        // This branch also opens a keyed group, with a key different from the one
                        // passed in the null branch, and closes it at once.
                        composerImpl.startReplaceGroup(1579188744);
                        composerImpl.p(false);
                    }
                    arrayList.add(new Pair(code, label));
                }
                composerImpl.p(false);
                String value = (String) l1.q_2.m(viewModel.getLanguageSetting(), composerImpl).getValue();
                boolean changed4 = composerImpl.changedInstance(viewModel);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ViewModelActionCallback(viewModel, 6);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function1 onSelect = (Function1) rememberedValue4;
                boolean changed5 = composerImpl.changed(mutableState);
                Object backAction = composerImpl.rememberedValue();
                if (changed5 || backAction == empty) {
                    backAction = new ResetStateAction(mutableState, 22);
                    composerImpl.updateRememberedValue(backAction);
                }
                OptionGroup(stringResource2, arrayList, value, onSelect, (Function0) backAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(1028451720);
                boolean changed6 = composerImpl.changed(mutableState);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue5 == empty) {
                    // The main page's onNavigate is a StateSetterAdapter built on the page state,
                    // so AccountContent and the option pages share that one state.
                    rememberedValue5 = new StateSetterAdapter(mutableState, 27);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                // dirty & 14 forwards only viewModel's slot.
                AccountContent(viewModel, (Function1) rememberedValue5, composerImpl, dirty & 14);
                composerImpl.p(false);
            }
            l1.d1 endMarker = l1.l.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        l1.x1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps viewModel and the original changed flags.
            endRestartGroup.d = new VpnViewModelContent(viewModel, changed, 3);
        }
    }
}
