/*
 * Builds the Compose screens for the bypass and settings UI. The pieces are a checkbox row per
 * app, a searchable app list shown in a sheet, a sliding status banner, an expandable list of
 * bypass ranges with an over-budget warning, a radio-style toggle row, a region card that either
 * opens a picker sheet or runs an upgrade callback, and a settings sheet. Every function follows
 * one pattern. It folds per-argument change flags into a dirty int and asks O whether to build. If
 * O says no, it calls R. If O says yes, it builds layout nodes and keeps small state and callbacks
 * in slots read with L and written with h0. Finally it hands a holder that captures its arguments
 * to the scope returned by r(). bypassScreen, regionSelector and settingsScreen pass their state
 * and callbacks into sheet content objects. bypassSection supplies composableLambda6 to
 * composableLambda9 as the label, supporting text and button contents of its input row and
 * entries.
 */
package app.payments.sheet;

import aj.Pair;

import app.autofill.ConfigLambda;
import app.autofill.FormLambda;

import b2.t;

import colors.ColorMath;

import com.google.android.gms.internal.play_billing.s1_2;

import app.coroutine.ActionTask;

import flow.ValueBinding;

import h0.e2_2;
import h0.f2_2;
import h0.j2_2;
import h0.n1_2;
import h0.u_2;
import h0.v_2;

import h1.a7_2;
import h1.b7_2;
import h1.d3;
import h1.e6_2;
import h1.g0_2;
import h1.h0_2;
import h1.j6_2;
import h1.l0_2;
import h1.p4_2;
import h1.q4_2;
import h1.t0_2;
import h1.u0_2;
import h1.u5_2;
import h1.z1_2;
import h1.z3_2;

import i2.b0_2;
import i2.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import l1.a1_2;
import l1.d1;
import l1.r1_2;
import l1.s0_2;
import l1.x1_2;
import l1.y2_2;

import m3.c1;

import oj.Function0;
import oj.Function2;

import app.input2.w0_2;

import pj.Intrinsics;

import q3.c0_2;

import red.vpn.R;

import app.ui.compose.ScreenContent;

import app.service.ShopSectionLambda;

import app.shield.IpAddress;
import app.shield.SharedHelpers;
import app.shield.InputChangeHandler;
import app.shield.ReviewGate;

import b1.h1_2;
import ui.DiskCache;

import app.ui2.ComposeBlock;
import app.ui2.ComposeBlock2;
import app.ui2.ContentLambda;
import app.ui2.DispatchLambda;
import app.ui2.FlagSetter;
import app.payments.sheet.ModalSheetContent;

import app.ui.util2.x0_2;

import app.util2.k0_2;

import y.e0_2;
import y.f1_2;
import y.q2_2;
import y.v0_2;

import z.b1_2;
import z.h2_2;

/**
 * Only static members: thirteen shared lambda holders and the composable functions that use them.
 */
public abstract class VpnScreensKt {
    /**
     * All thirteen holders are created once in the static block below; within this class only
     * composableLambda6 to composableLambda9 are referenced, all by bypassSection.
     */
    public static final v1.d_2 composableLambda1;
    public static final v1.d_2 composableLambda2;
    public static final v1.d_2 composableLambda3;
    public static final v1.d_2 composableLambda4;
    public static final v1.d_2 composableLambda5;
    public static final v1.d_2 composableLambda6;
    public static final v1.d_2 composableLambda7;
    public static final v1.d_2 composableLambda8;
    public static final v1.d_2 composableLambda9;
    public static final v1.d_2 composableLambda10;
    public static final v1.d_2 composableLambda11;
    public static final v1.d_2 composableLambda12;
    public static final v1.d_2 composableLambda13;

    static {
        // Each holder wraps a FormLambda or h1_2 chosen by its int argument, with false and an int
        // key; no two keys in this block are equal.
        composableLambda1 = new v1.d_2(new FormLambda(10), false, -1326806666);
        composableLambda2 = new v1.d_2(new FormLambda(11), false, 54353621);
        composableLambda3 = new v1.d_2(new h1_2(18), false, -791181511);
        composableLambda4 = new v1.d_2(new h1_2(19), false, 814771102);
        composableLambda5 = new v1.d_2(new h1_2(20), false, 1937031701);
        composableLambda6 = new v1.d_2(new FormLambda(12), false, -38597394);
        composableLambda7 = new v1.d_2(new FormLambda(13), false, -728355712);
        composableLambda8 = new v1.d_2(new h1_2(21), false, -183373820);
        composableLambda9 = new v1.d_2(new h1_2(22), false, 1919289455);
        composableLambda10 = new v1.d_2(new FormLambda(14), false, -1348704357);
        composableLambda11 = new v1.d_2(new FormLambda(15), false, -1798740732);
        composableLambda12 = new v1.d_2(new FormLambda(16), false, -566609437);
        composableLambda13 = new v1.d_2(new FormLambda(17), false, 256252597);
    }

    /**
     * Draws one app as a full-width clickable row: a checkbox, a 12-unit spacer, then a column
     * with the app name over its package name. Tapping the row and toggling the checkbox both end
     * in onClick.
     */
    public static final void appRow(AppInfo appInfo, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-110565935);
        // Each argument owns a two-value slot chosen by the f, g or h check: appInfo 4 or 2,
        // selected 32 or 16, onClick 256 or 128, all ORed onto the caller's changed bits.
        int dirty = changed | (composerImpl.f(appInfo) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low flag of each slot. When all three slots hold 2, 16 and
        // 128, the masked value is 146 and O receives false as its second argument; when O does
        // not allow building, the else branch calls R.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            d1 runtimeMarker = l1.l.a;
            b2.q_2 modifierCompanion = t.Companion;
            // The row's own click goes straight to onClick; the checkbox gets a separate adapter
            // built below.
            t rowModifier = h0.c_2.y(b0.n_2.m(j2_2.d(modifierCompanion, 1.0F), false, null, null, onClick, 15), 24, 10);
            b2.d_2.Companion.getClass();
            b2.h_2 centerVertically = b2.b_2.l;
            f2_2 rowPolicy = e2_2.a(h0.h_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            // The 64-bit value of composerImpl.T is folded to an int by XORing its high half into
            // its low half; for example 0x0000000100000002 folds to 3.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r1_2 rowLocals = composerImpl.l();
            t rowMaterialized = b2.a_2.c(rowModifier, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeConstructor = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(rowPolicy, composerImpl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(rowLocals, composerImpl, setLocals);
            Integer rowKeyValue = rowKey;
            b3.f_2 setCompositeKey = b3.h_2.g;
            l1.q_2.G(rowKeyValue, composerImpl, setCompositeKey);
            b3.e_2 applyCompositeKey = b3.h_2.h;
            l1.q_2.C(composerImpl, applyCompositeKey);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(rowMaterialized, composerImpl, setModifier);
            // Checks onClick's slot alone. For dirty = 4 | 32 | 256 = 292, 292 & 0x380 is 256, so
            // the adapter below is rebuilt.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object checkedChange = composerImpl.L();
            remembered: {
                if (onClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (checkedChange != l1.j_2.b) {
                        break remembered;
                    }
                }
                // ValueBinding(onClick, 4) turns onClick into the Function1 the checkbox takes. It
                // is only rebuilt when onClick's slot reports a change or the slot still holds the
                // l1.j_2.b marker.
                checkedChange = new ValueBinding(onClick, 4);
                composerImpl.h0(checkedChange);
            }
            Function1 onCheckedChange = (Function1) checkedChange;
            float checkboxSize = h0_2.a;
            long accentColor = ColorMath.accent;
            y2_2 colorSchemeLocal = u0_2.a;
            // The scheme's A color becomes the unchecked border below unless it equals 16L.
            long uncheckedColor = ((t0_2) composerImpl.j(colorSchemeLocal)).A;
            b0_2.Companion.getClass();
            long checkmarkColor = b0_2.f;
            long unspecified = b0_2.k;
            t0_2 colorScheme = (t0_2) composerImpl.j(colorSchemeLocal);
            g0_2 defaultColors = colorScheme.d0;
            // Checkbox defaults are built once and cached on the color scheme.
            if (defaultColors == null) {
                long defaultCheckmark = u0_2.d(colorScheme, k1.i_2.c);
                b0_2.Companion.getClass();
                long defaultTransparent = b0_2.j;
                k1.m_2 selectedToken = k1.i_2.a;
                long defaultCheckedBox = u0_2.d(colorScheme, selectedToken);
                k1.m_2 disabledToken = k1.i_2.b;
                long defaultDisabledCheckedBox = b0_2.b(0.38F, 14, u0_2.d(colorScheme, disabledToken));
                long defaultDisabledIndeterminateBox = b0_2.b(0.38F, 14, u0_2.d(colorScheme, disabledToken));
                long defaultCheckedBorder = u0_2.d(colorScheme, selectedToken);
                long defaultUncheckedBorder = u0_2.d(colorScheme, k1.i_2.f);
                long defaultDisabledBorder = b0_2.b(0.38F, 14, u0_2.d(colorScheme, disabledToken));
                long defaultDisabledUncheckedBorder = b0_2.b(0.38F, 14, u0_2.d(colorScheme, k1.i_2.e));
                long defaultDisabledIndeterminateBorder = b0_2.b(0.38F, 14, u0_2.d(colorScheme, disabledToken));
                defaultColors = new g0_2(defaultCheckmark, defaultTransparent, defaultCheckedBox, defaultTransparent,
                        defaultDisabledCheckedBox, defaultTransparent, defaultDisabledIndeterminateBox,
                        defaultCheckedBorder, defaultUncheckedBorder, defaultDisabledBorder,
                        defaultDisabledUncheckedBorder, defaultDisabledIndeterminateBorder);
                colorScheme.d0 = defaultColors;
            }
            long transparent = b0_2.j;
            // Every chosen color falls back to the matching field of the cached defaults only when
            // it equals 16L. So accentColor, when not 16L, supplies both the checked box and the
            // checked border.
            long checkedCheckmark = checkmarkColor != 16L ? checkmarkColor : defaultColors.a;
            long uncheckedCheckmark = transparent != 16L ? transparent : defaultColors.b;
            long checkedBox = accentColor != 16L ? accentColor : defaultColors.c;
            long uncheckedBox = transparent != 16L ? transparent : defaultColors.d;
            long disabledCheckedBox;
            if (unspecified != 16L) {
                disabledCheckedBox = unspecified;
            } else {
                disabledCheckedBox = defaultColors.e;
            }
            // transparent is reused as the sixth color passed to g0_2, under the same 16L fallback
            // rule.
            if (transparent == 16L) {
                transparent = defaultColors.f;
            }
            long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaultColors.g;
            long checkedBorder = accentColor != 16L ? accentColor : defaultColors.h;
            long uncheckedBorder = uncheckedColor == 16L ? defaultColors.i : uncheckedColor;
            long disabledBorder = unspecified != 16L ? unspecified : defaultColors.j;
            long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaultColors.k;
            long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaultColors.l_2;
            // dirty >> 3 & 0xe moves selected's 32/16 slot down to the 4/2 position; 32 >> 3 = 4
            // and 16 >> 3 = 2.
            l0_2.a(selected, onCheckedChange, null, false,
                    new g0_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                            transparent, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                            disabledUncheckedBorder, disabledIndeterminateBorder),
                    composerImpl, dirty >> 3 & 0xe);
            h0.c_2.e(j2_2.p(modifierCompanion, 12), composerImpl);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            n1_2 textWeight = new n1_2(1.0F, true);
            v_2 columnPolicy = u_2.a(h0.h_2.c, b2.b_2.n, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r1_2 columnLocals = composerImpl.l();
            t columnMaterialized = b2.a_2.c(textWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnPolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(columnLocals, composerImpl, setLocals);
            a7.c_2.y(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            l1.q_2.G(columnMaterialized, composerImpl, setModifier);
            String label = appInfo.appName;
            y2_2 typographyLocal = b7_2.a;
            c1 labelStyle = ((a7_2) composerImpl.j(typographyLocal)).j;
            c0_2.Companion.getClass();
            // A selected row uses font weight c0_2.o for its name, an unselected one c0_2.n.
            c0_2 labelWeight = selected ? c0_2.o : c0_2.n;
            // accentColor is overwritten only after the checkbox colors were taken from it. The
            // checkbox keeps the accent, while an unselected name is drawn in the scheme's q color
            // and a selected name in the accent.
            if (selected) {
                composerImpl.X(905396125);
                composerImpl.p(false);
            } else {
                composerImpl.X(905397344);
                accentColor = ((t0_2) composerImpl.j(colorSchemeLocal)).q;
                composerImpl.p(false);
            }
            j6_2.b(label, null, accentColor, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 0, 0, 131002);
            String packageName = appInfo.packageName;
            c1 packageStyle = ((a7_2) composerImpl.j(typographyLocal)).l_2;
            // The package line uses the scheme's s color, the typography's l_2 style and a size
            // built by md.f_2.z(11).
            j6_2.b(packageName, null, ((t0_2) composerImpl.j(colorSchemeLocal)).s, md.f_2.z(11), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, packageStyle, composerImpl, 24576, 0, 131050);
            // These two p(true) calls pair with the two a0 node starts above, the column first and
            // then the row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When r() returns a scope, its d field gets a ComposeBlock with the same arguments and
        // the caller's original changed value, not the computed dirty value.
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeBlock(appInfo, selected, onClick, changed, 4);
        }
    }

    /**
     * Shows a sheet for choosing which apps are affected and for editing bypass ranges. It keeps a
     * search query and an expanded flag in slots and filters apps by the query. All lists,
     * callbacks and derived flags go into one ModalSheetContent.
     */
    public static final void bypassScreen(ArrayList apps, Set allowedApps, String mode, boolean bypassExpanded,
            List bypassCidrs, Function1 onSetMode, Function1 onToggleApp, Function0 onSelectAll,
            Function0 onDeselectAll, Function0 onRecommended, Function1 onAddCidr, Function1 onRemoveCidr,
            Function0 onDismiss, Composer composer, int changed) {
        ArrayList allApps = apps;
        // Every reference parameter except apps is passed to Intrinsics.e together with its own
        // name.
        Intrinsics.e(allowedApps, "allowedApps");
        Intrinsics.e(mode, "mode");
        Intrinsics.e(bypassCidrs, "bypassCidrs");
        Intrinsics.e(onSetMode, "onSetMode");
        Intrinsics.e(onToggleApp, "onToggleApp");
        Intrinsics.e(onSelectAll, "onSelectAll");
        Intrinsics.e(onDeselectAll, "onDeselectAll");
        Intrinsics.e(onRecommended, "onRecommended");
        Intrinsics.e(onAddCidr, "onAddCidr");
        Intrinsics.e(onRemoveCidr, "onRemoveCidr");
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-225559482);
        // Ten arguments fill dirty, from apps at 4/2 up to onRecommended at 536870912/268435456.
        // The last three callbacks go into dirtyExtra with fresh 4/2, 32/16 and 256/128 slots and
        // none of the caller's bits.
        int dirtyBase = changed | (composerImpl.h(apps) ? 4 : 2) | (composerImpl.h(allowedApps) ? 32 : 16);
        int dirty = dirtyBase | (composerImpl.f(mode) ? 256 : 128) | (composerImpl.g(bypassExpanded) ? 2048 : 1024)
                | (composerImpl.h(bypassCidrs) ? 16384 : 8192)
                | (composerImpl.h(onSetMode) ? 131072 : 65536) | (composerImpl.h(onToggleApp) ? 1048576 : 524288)
                | (composerImpl.h(onSelectAll) ? 8388608 : 4194304)
                | (composerImpl.h(onDeselectAll) ? 67108864 : 33554432)
                | (composerImpl.h(onRecommended) ? 536870912 : 268435456);
        int dirtyExtra = (composerImpl.h(onAddCidr) ? 4 : 2) | (composerImpl.h(onRemoveCidr) ? 32 : 16)
                | (composerImpl.h(onDismiss) ? 256 : 128);
        // 306783378 is bit 1 plus every low flag from 16 through 268435456, and 0x12492493 is that
        // value plus bit 0. Building is requested when either int differs from its all-low value.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            d1 runtimeMarker = l1.l.a;
            u5_2 sheetState = d3.f(6, 2, composerImpl);
            Object queryState = composerImpl.L();
            Composer.Companion.getClass();
            s0_2 empty = l1.j_2.b;
            // When the slot holds the l1.j_2.b marker, the query state starts as the empty string
            // and, just below, the expanded state starts as FALSE.
            if (queryState == empty) {
                queryState = l1.q_2.x("");
                composerImpl.h0(queryState);
            }
            a1_2 query = (a1_2) queryState;
            Object expandedValue = composerImpl.L();
            if (expandedValue == empty) {
                expandedValue = l1.q_2.x(Boolean.FALSE);
                composerImpl.h0(expandedValue);
            }
            a1_2 expandedState = (a1_2) expandedValue;
            // Only the exact, case-sensitive string "exclude" selects exclude mode.
            boolean excludeMode = mode.equals("exclude");
            boolean noneAllowed;
            // noneAllowed is true only outside exclude mode, when the set's sole element is
            // "_none_". For example, {"_none_"} gives true, while {"_none_", "x"} or any set in
            // exclude mode gives false.
            if (!excludeMode && (allowedApps.size() == 1 && allowedApps.contains("_none_"))) {
                noneAllowed = true;
            } else {
                noneAllowed = false;
            }
            String queryValue = (String) query.getValue();
            boolean appsChanged = composerImpl.f(apps);
            // The non-short-circuit | makes both f checks run on every pass; the list is rebuilt
            // when either reports a change or the slot holds the marker.
            boolean filterChanged = composerImpl.f(queryValue) | appsChanged;
            Object filtered = composerImpl.L();
            if (filterChanged || filtered == empty) {
                // When yj.r_2.i0 holds for the query, the input list object itself is stored as
                // the result, with no copy made.
                if (yj.r_2.i0((String) query.getValue())) {
                    filtered = allApps;
                } else {
                    // Lowercasing with Locale.ROOT keeps matching the same on every device locale.
                    // A query "Mail" becomes "mail" and keeps an app whose package is
                    // "com.example.mail" even if its label does not match.
                    String needle = ((String) query.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.d(needle, "toLowerCase(...)");
                    ArrayList matches = new ArrayList<>();
                    int size = apps.size();
                    int index = 0;
                    // Keep apps whose label or package name contains the query.
                    while (index < size) {
                        Object item = apps.get(index);
                        index++;
                        AppInfo app = (AppInfo) item;
                        String label = app.appName;
                        Locale locale = Locale.ROOT;
                        String lowerLabel = label.toLowerCase(locale);
                        Intrinsics.d(lowerLabel, "toLowerCase(...)");
                        // The package name is only lowercased and checked when the label check
                        // fails, so an app is added at most once.
                        if (!yj.r_2.X(lowerLabel, needle, false)) {
                            String lowerPackage = app.packageName.toLowerCase(locale);
                            Intrinsics.d(lowerPackage, "toLowerCase(...)");
                            if (!yj.r_2.X(lowerPackage, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                composerImpl.h0(filtered);
            }
            // visibleApps holds the apps that matched, in their original order, or all apps when
            // the query is skipped.
            List visibleApps = (List) filtered;
            d1 runtimeMarker2 = l1.l.a;
            y2_2 colorSchemeLocal = u0_2.a;
            // The sheet's dismiss callback is onDismiss, and its colors come from the scheme's p
            // and q fields.
            d3.a(onDismiss, null, sheetState, 0.0F, false, null, ((t0_2) composerImpl.j(colorSchemeLocal)).p,
                    ((t0_2) composerImpl.j(colorSchemeLocal)).q, 0.0F, 0L, null, null,
                    null,
                    v1.j_2.e(897274536,
                    new ModalSheetContent(apps, bypassCidrs, visibleApps, allowedApps, onSetMode, onAddCidr,
                    onRemoveCidr, onToggleApp, expandedState, query, onRecommended, onSelectAll, onDeselectAll,
                    excludeMode, bypassExpanded, noneAllowed), composerImpl), composerImpl, dirtyExtra >> 6 & 0xe,
                    7994);
        } else {
            composerImpl.R();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            // The ShopSectionLambda holder receives the arguments and the original changed value;
            // dirtyExtra is rebuilt from scratch on the next call.
            scope.d = new ShopSectionLambda(apps, allowedApps, mode, bypassExpanded, bypassCidrs, onSetMode,
                    onToggleApp, onSelectAll, onDeselectAll, onRecommended, onAddCidr, onRemoveCidr, onDismiss,
                    changed);
        }
    }

    /**
     * Slides a colored banner with an icon in and out for a message. A BannerEffect keyed on the
     * message drives the visible flag, and kind picks the color and icon.
     */
    public static final void statusBanner(String message, Function0 onDismiss, t modifier, StatusLevel kind,
            Composer composer, int changed) {
        // Taken once and shared by the enter and exit z.d_2.w specs below.
        long visibilityThreshold = h2_2.a();
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-610936881);
        int dirtyBase = (composerImpl.f(message) ? 4 : 2) | changed | (composerImpl.h(onDismiss) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        // kind's 2048/1024 slot is added only when the caller's 0xc00 bits are all zero; otherwise
        // the caller's bits stand for it. The check uses kind's ordinal, not the enum object.
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composerImpl.d(kind.ordinal()) ? 2048 : 1024) : dirtyBase;
        boolean shown = false;
        // 1170 is 2 + 16 + 128 + 1024, the low flags of message, onDismiss, modifier and kind;
        // 0x493 adds bit 0.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d1 runtimeMarker = l1.l.a;
            Object visibleState = composerImpl.L();
            Composer.Companion.getClass();
            s0_2 empty = l1.j_2.b;
            if (visibleState == empty) {
                visibleState = l1.q_2.x(Boolean.FALSE);
                composerImpl.h0(visibleState);
            }
            a1_2 visible = (a1_2) visibleState;
            // The effect is rebuilt when message's slot is 4 or onDismiss's slot is 32, or when
            // the slot holds the marker, so it always captures the current message and callback.
            int effectKeysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effect = composerImpl.L();
            if (effectKeysChanged != 0 || effect == empty) {
                effect = new BannerEffect(message, onDismiss, visible, null, 0);
                composerImpl.h0(effect);
            }
            // l1.q_2.i receives message as its key along with the effect object.
            l1.q_2.i(message, composerImpl, (Function2) effect);
            // Ordinal 0 gives successColor with the a.a_2.o icon, 1 infoColor with k0_2.u, 2
            // warningColor and 3 errorColor, both with r6.a_2.v. Any other ordinal throws a8.l.
            int ordinal = kind.ordinal();
            Pair style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new a8.l();
                        }
                        long errorColor = ColorMath.errorColor;
                        b0_2 color = new b0_2(errorColor);
                        o2.g_2 icon = r6.a_2.v();
                        style = new Pair(color, icon);
                    } else {
                        long warningColor = ColorMath.warningColor;
                        b0_2 color = new b0_2(warningColor);
                        o2.g_2 icon = r6.a_2.v();
                        style = new Pair(color, icon);
                    }
                } else {
                    long infoColor = ColorMath.infoColor;
                    b0_2 color = new b0_2(infoColor);
                    o2.g_2 icon = k0_2.u();
                    style = new Pair(color, icon);
                }
            } else {
                long successColor = ColorMath.successColor;
                b0_2 color = new b0_2(successColor);
                o2.g_2 icon = a.a_2.o();
                style = new Pair(color, icon);
            }
            // The Pair's h field carries the b0_2 color and its i field carries the icon, in the
            // order they were built.
            long bannerColor = ((b0_2) style.h).a;
            o2.g_2 bannerIcon = (o2.g_2) style.i;
            // The banner is shown only when the visible state is TRUE and message is not null. A
            // null message keeps it hidden even while visible is TRUE.
            if ((Boolean) visible.getValue() && message != null) {
                shown = true;
            }
            Object enterOffsetValue = composerImpl.L();
            // The enter offset ConfigLambda(10) and, below, the exit offset ConfigLambda(11) are
            // each built only when their slot holds the marker.
            if (enterOffsetValue == empty) {
                enterOffsetValue = new ConfigLambda(10);
                composerImpl.h0(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            z.x1_2 defaultSpec = v0_2.a;
            // Enter and exit specs are built the same way, from z.d_2.w with 0.0, 400.0 and the
            // shared threshold, and differ only in offset function and in the second y.u0_2
            // argument, 1 or 2.
            b1_2 enterSpring = (b1_2) (Object) z.d_2.w(0.0F, 400.0F, new y3.o_2(visibilityThreshold), 1);
            y.u0_2 slideIn = new y.u0_2(enterOffset, 1);
            // The enter transition joins the slide with v0_2.d(null, 3) via a; the exit below
            // joins its slide with v0_2.e(null, 3).
            y.c1 enter = new y.c1(new q2_2(null, new y.n2_2(slideIn, enterSpring), null, null, null, 125))
                    .a(v0_2.d(null, 3));
            Object exitOffsetValue = composerImpl.L();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new ConfigLambda(11);
                composerImpl.h0(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            b1_2 exitSpring = (b1_2) (Object) z.d_2.w(0.0F, 400.0F, new y3.o_2(visibilityThreshold), 1);
            y.u0_2 slideOut = new y.u0_2(exitOffset, 2);
            // dirty >> 3 & 0x70 moves modifier's 256/128 slot to 32/16 (256 >> 3 = 32), ORed with
            // the fixed 0x30d80 flags.
            e0_2.d(shown, modifier, enter,
                    new f1_2(new q2_2(null, new y.n2_2(slideOut, exitSpring), null, null, null, 125))
                            .a(v0_2.e(null, 3)),
                    null,
                    v1.j_2.e(7385079, new AnimatedInfoRow(bannerColor, bannerIcon, message, onDismiss, visible),
                            composerImpl),
                    composerImpl, dirty >> 3 & 0x70 | 0x30d80, 16);
        } else {
            composerImpl.R();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            // DispatchLambda captures the same arguments and the original changed value, with 1 as
            // its last argument.
            scope.d = new DispatchLambda(message, onDismiss, modifier, kind, changed, 1);
        }
    }

    /**
     * Shows a collapsible bypass-range section. The header shows a title, a count summary and a
     * chevron. The body holds a text field with an add button, an over-budget warning and one
     * removable row per entry.
     */
    public static final void bypassSection(boolean expanded, Function0 onToggleExpanded, List cidrs,
            Function1 onAddCidr, Function1 onRemoveCidr, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1309370678);
        int dirty = changed | (composerImpl.g(expanded) ? 4 : 2) | (composerImpl.h(onToggleExpanded) ? 32 : 16)
                | (composerImpl.h(cidrs) ? 256 : 128)
                | (composerImpl.h(onAddCidr) ? 2048 : 1024) | (composerImpl.h(onRemoveCidr) ? 16384 : 8192);
        // Slots are expanded 4/2, onToggleExpanded 32/16, cidrs 256/128, onAddCidr 2048/1024 and
        // onRemoveCidr 16384/8192. 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            d1 runtimeMarker = l1.l.a;
            Object inputState = composerImpl.L();
            Composer.Companion.getClass();
            s0_2 empty = l1.j_2.b;
            // Both the typed text, starting as the empty string, and the error flag, starting as
            // FALSE, live in slots. They are shared with the field's change handler and the add
            // callback below.
            if (inputState == empty) {
                inputState = l1.q_2.x("");
                composerImpl.h0(inputState);
            }
            a1_2 cidrInput = (a1_2) inputState;
            Object errorState = composerImpl.L();
            if (errorState == empty) {
                errorState = l1.q_2.x(Boolean.FALSE);
                composerImpl.h0(errorState);
            }
            a1_2 inputError = (a1_2) errorState;
            boolean cidrsChanged = composerImpl.f(cidrs);
            Object overBudget = composerImpl.L();
            // The count is recomputed only when f reports that cidrs changed, or when the slot
            // holds the marker; otherwise the stored Integer is reused.
            if (cidrsChanged || overBudget == empty) {
                // Number of bypass ranges beyond the route budget; parse failures leave it at zero.
                int excessCount = 0;
                try {
                    ArrayList parsed = new ArrayList<>();
                    Iterator iterator = cidrs.iterator();
                    while (iterator.hasNext()) {
                        // Entries for which parseCidr returns null are left out before splitting,
                        // so they never add to the count.
                        IpAddress address = ReviewGate.parseCidr((String) iterator.next());
                        if (address != null) {
                            parsed.add(address);
                        }
                    }
                    // Only the size of the overflow list from splitAllowedPrefixes is kept. For
                    // example, a result with two overflow prefixes stores 2.
                    excessCount = ReviewGate.INSTANCE.splitAllowedPrefixes(parsed).getOverflow().size();
                } catch (Throwable ignored) {}
                overBudget = excessCount;
                composerImpl.h0(overBudget);
            }
            int overBudgetCount = ((Number) overBudget).intValue();
            b2.q_2 modifierCompanion = t.Companion;
            t columnModifier = h0.c_2.z(j2_2.d(modifierCompanion, 1.0F), 24, 0.0F, 2);
            h0.b_2 verticalTop = h0.h_2.c;
            b2.d_2.Companion.getClass();
            b2.g_2 alignStart = b2.b_2.n;
            v_2 columnPolicy = u_2.a(verticalTop, alignStart, composerImpl, 0);
            d1 runtimeMarker2 = l1.l.a;
            long columnKeyHash = composerImpl.T;
            r1_2 columnLocals = composerImpl.l();
            t columnMaterialized = b2.a_2.c(columnModifier, composerImpl);
            b3.i_2.Companion.getClass();
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            b3.g_2 nodeConstructor = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, composerImpl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(columnLocals, composerImpl, setLocals);
            Integer columnKeyValue = columnKey;
            b3.f_2 setCompositeKey = b3.h_2.g;
            l1.q_2.G(columnKeyValue, composerImpl, setCompositeKey);
            b3.e_2 applyCompositeKey = b3.h_2.h;
            l1.q_2.C(composerImpl, applyCompositeKey);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(columnMaterialized, composerImpl, setModifier);
            composerImpl.X(-1802680482);
            t headerFill = j2_2.d(modifierCompanion, 1.0F);
            Object toggleClick = composerImpl.L();
            Composer.Companion composerCompanion = Composer.Companion;
            composerCompanion.getClass();
            // The header's click is rebuilt when onToggleExpanded's slot is 32, or when the slot
            // holds the marker.
            if ((dirty & 0x70) == 32 || toggleClick == empty) {
                toggleClick = new DiskCache(onToggleExpanded, 7);
                composerImpl.h0(toggleClick);
            }
            // The whole header row, not only the chevron, calls the toggle callback when clicked.
            t headerModifier = b0.n_2.m(headerFill, false, null, null, (Function0) toggleClick, 15);
            h0.b_2 horizontalStart = h0.h_2.a;
            b2.h_2 centerVertically = b2.b_2.l;
            f2_2 headerPolicy = e2_2.a(horizontalStart, centerVertically, composerImpl, 48);
            long headerKeyHash = composerImpl.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            r1_2 headerLocals = composerImpl.l();
            t headerMaterialized = b2.a_2.c(headerModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(headerPolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(headerLocals, composerImpl, setLocals);
            a7.c_2.y(headerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            l1.q_2.G(headerMaterialized, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            float titleWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            n1_2 titleWeight = new n1_2(titleWeightValue, true);
            v_2 titlePolicy = u_2.a(verticalTop, alignStart, composerImpl, 0);
            long titleKeyHash = composerImpl.T;
            int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            r1_2 titleLocals = composerImpl.l();
            t titleMaterialized = b2.a_2.c(titleWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(titlePolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(titleLocals, composerImpl, setLocals);
            a7.c_2.y(titleKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            l1.q_2.G(titleMaterialized, composerImpl, setModifier);
            String title = r6.a_2.B(R.string.bypass_title, composerImpl);
            c1 titleStyle = h1.q_2.q(composerImpl).j;
            c0_2.Companion.getClass();
            c0_2 titleFontWeight = c0_2.o;
            j6_2.b(title, null, h1.q_2.o(composerImpl).q, 0L, null, titleFontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composerImpl, 1572864, 0, 131002);
            String summary;
            // An empty list shows the bypass_none text through SharedHelpers.formatWithFlag.
            // Otherwise bypass_count is filled with the entry count, for example 3 for three
            // entries.
            if (cidrs.isEmpty()) {
                summary = SharedHelpers.formatWithFlag(composerImpl, 336778920, R.string.bypass_none, composerImpl,
                        false);
            } else {
                composerImpl.X(336868603);
                summary = r6.a_2.C(R.string.bypass_count, new Object[]{cidrs.size()}, composerImpl);
                composerImpl.p(false);
            }
            c1 summaryStyle = h1.q_2.q(composerImpl).l_2;
            j6_2.b(summary, null, h1.q_2.o(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
            // The chevron is s1_2.w when expanded and a.a_2.u when collapsed, tinted with the
            // scheme's s color.
            z1_2.b(expanded ? s1_2.w() : a.a_2.u(), null, null, h1.q_2.o(composerImpl).s, composerImpl, 48, 4);
            composerImpl.p(true);
            // When collapsed, nothing after the header is built; the group is closed and the
            // column is finished below.
            if (!expanded) {
                composerImpl.p(false);
            } else {
                // spacing 8 is used in the description text call, as the gap under the description
                // and as the gap between the field and the add button.
                float spacing = 8;
                String description = SharedHelpers.buildTextForLayer(modifierCompanion, spacing, composerImpl,
                        R.string.bypass_desc, composerImpl);
                c1 descriptionStyle = h1.q_2.q(composerImpl).l_2;
                j6_2.b(description, null, h1.q_2.o(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, descriptionStyle, composerImpl, 0, 0, 131066);
                h0.c_2.e(j2_2.e(modifierCompanion, spacing), composerImpl);
                f2_2 inputRowPolicy = e2_2.a(horizontalStart, centerVertically, composerImpl, 48);
                long inputKeyHash = composerImpl.T;
                int inputKey = (int) (inputKeyHash ^ inputKeyHash >>> 32);
                r1_2 inputLocals = composerImpl.l();
                t inputMaterialized = b2.a_2.c(modifierCompanion, composerImpl);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                l1.q_2.G(inputRowPolicy, composerImpl, setMeasurePolicy);
                l1.q_2.G(inputLocals, composerImpl, setLocals);
                a7.c_2.y(inputKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                l1.q_2.G(inputMaterialized, composerImpl, setModifier);
                String inputValue = (String) cidrInput.getValue();
                boolean isError = (Boolean) inputError.getValue();
                // The supporting text composableLambda6 and the error flag both follow inputError,
                // so they appear and disappear together.
                v1.d_2 supportingText = ((Boolean) inputError.getValue()).booleanValue() ? composableLambda6 : null;
                o0.e_2 inputShape = o0.f_2.b(12);
                Object keyboardOptionsCompanion = w0_2.Companion;
                r3.r_2.Companion.getClass();
                w0_2 keyboardOptions = new w0_2(0, 5, 0, 123);
                z3_2 textFieldDefaults = z3_2.a;
                // The field's colors come from z3_2.c with the accent and the scheme's A color.
                e6_2 inputColors = z3_2.c(ColorMath.accent, h1.q_2.o(composerImpl).A, composerImpl);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                float inputWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                n1_2 inputWeight = new n1_2(inputWeightValue, true);
                Object valueChange = composerImpl.L();
                composerCompanion.getClass();
                // Built only when the slot holds the marker; the handler captures only cidrInput
                // and inputError, which come from this function's own slots.
                if (valueChange == empty) {
                    valueChange = new InputChangeHandler(cidrInput, inputError, 2);
                    composerImpl.h0(valueChange);
                }
                h1.e4_2.a(inputValue, (Function1) valueChange, inputWeight, false, null, null, composableLambda7, null,
                        null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, inputShape,
                        inputColors, composerImpl, 12582960, 12779520, 1920888);
                h0.c_2.e(j2_2.p(modifierCompanion, spacing), composerImpl);
                // Mask 0x1c00 isolates onAddCidr's slot; a value of 2048 means the add callback
                // must be rebuilt around the new function.
                int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object addClick = composerImpl.L();
                if (addChanged != 0 || addClick == empty) {
                    // ActionTask receives onAddCidr together with both input states, so adding can
                    // use the typed text and set the error flag.
                    addClick = new ActionTask(onAddCidr, cidrInput, inputError, 8);
                    composerImpl.h0(addClick);
                }
                h1.q_2.j((Function0) addClick, null, false, null, null, null, composableLambda8, composerImpl,
                        805306368, 510);
                composerImpl.p(true);
                // The warning appears only for a positive count; for example, 2 fills
                // bypass_over_budget with 2, drawn in the scheme's w color.
                if (overBudgetCount > 0) {
                    composerImpl.X(-1799538788);
                    h0.c_2.e(j2_2.e(modifierCompanion, 4), composerImpl);
                    String warning = r6.a_2.C(R.string.bypass_over_budget, new Object[]{overBudgetCount},
                            composerImpl);
                    c1 warningStyle = h1.q_2.q(composerImpl).l_2;
                    j6_2.b(warning, null, h1.q_2.o(composerImpl).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, warningStyle, composerImpl, 0, 0, 131066);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1799114026);
                    composerImpl.p(false);
                }
                composerImpl.X(357607151);
                // One row per entry, in list order; duplicate strings produce duplicate rows, each
                // with its own remove button.
                for (String cidr : (List<String>) cidrs) {
                    t entryModifier = h0.c_2.z(j2_2.d(t.Companion, 1.0F), 0.0F, 2, 1);
                    b2.d_2.Companion.getClass();
                    f2_2 entryPolicy = e2_2.a(h0.h_2.a, centerVertically, composerImpl, 48);
                    d1 entryMarker = l1.l.a;
                    long entryKeyHash = composerImpl.T;
                    int entryKey = (int) (entryKeyHash ^ entryKeyHash >>> 32);
                    r1_2 entryLocals = composerImpl.l();
                    t entryMaterialized = b2.a_2.c(entryModifier, composerImpl);
                    b3.i_2.Companion.getClass();
                    b3.g_2 entryConstructor = b3.h_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(entryConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(entryPolicy, composerImpl, b3.h_2.f);
                    l1.q_2.G(entryLocals, composerImpl, b3.h_2.e);
                    l1.q_2.G(entryKey, composerImpl, b3.h_2.g);
                    l1.q_2.C(composerImpl, b3.h_2.h);
                    l1.q_2.G(entryMaterialized, composerImpl, b3.h_2.d);
                    c1 entryStyle = ((a7_2) composerImpl.j(b7_2.a)).k;
                    long entryColor = ((t0_2) composerImpl.j(u0_2.a)).q;
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    j6_2.b(cidr, new n1_2(1.0F, true), entryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            entryStyle, composerImpl, 0, 0, 131064);
                    boolean removeChanged = (0xe000 & dirty) == 16384;
                    boolean removeKeysChanged = composerImpl.f(cidr) | removeChanged;
                    Object removeClick = composerImpl.L();
                    remembered: {
                        if (!removeKeysChanged) {
                            Composer.Companion.getClass();
                            if (removeClick != empty) {
                                break remembered;
                            }
                        }
                        // InvokeCallback(0, cidr, onRemoveCidr) binds this row's string to
                        // onRemoveCidr, which is cast to oj.Function1.
                        removeClick = new InvokeCallback(0, cidr, (oj.Function1) onRemoveCidr);
                        composerImpl.h0(removeClick);
                    }
                    h1.q_2.j((Function0) removeClick, null, false, null, null, null, composableLambda9, composerImpl,
                            805306368, 510);
                    composerImpl.p(true);
                }
                // p(false) closes the group opened by X(357607151) before the loop. The next
                // p(false) closes the expanded group after a 4-unit spacer.
                composerImpl.p(false);
                h0.c_2.e(j2_2.e(t.Companion, 4), composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            d1 runtimeMarker3 = l1.l.a;
        } else {
            composerImpl.R();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            // BypassSectionRestart captures the five arguments and the original changed value.
            scope.d = new BypassSectionRestart(expanded, onToggleExpanded, cidrs, onAddCidr, onRemoveCidr, changed);
        }
    }

    /**
     * Draws a bordered, rounded option row with a radio button, a bold-when-selected title and a
     * subtitle. The whole row, built with n0.c_2.b, takes selected and calls onClick.
     */
    public static final void settingToggleRow(boolean selected, String title, String subtitle, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1733871373);
        int dirty = changed | (composerImpl.g(selected) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d1 runtimeMarker = l1.l.a;
            b2.q_2 modifierCompanion = t.Companion;
            t fillWidth = j2_2.d(modifierCompanion, 1.0F);
            long backgroundColor;
            // A selected row fills with the scheme's r color; an unselected one uses b0_2.j.
            if (selected) {
                composerImpl.X(-1809355387);
                backgroundColor = ((t0_2) composerImpl.j(u0_2.a)).r;
                composerImpl.p(false);
            } else {
                composerImpl.X(-1809270788);
                composerImpl.p(false);
                b0_2.Companion.getClass();
                backgroundColor = b0_2.j;
            }
            // The corner value 12 is shared by the background shape and the border shape, and is
            // passed twice to h0.c_2.y.
            float corner = 12;
            t background = b0.n_2.g(fillWidth, backgroundColor, o0.f_2.b(corner));
            float borderWidth = 1;
            long borderColor;
            // The border is the accent when selected and the scheme's A color otherwise, with
            // width 1.
            if (selected) {
                composerImpl.X(-196904173);
                composerImpl.p(false);
                borderColor = ColorMath.accent;
            } else {
                composerImpl.X(-196902956);
                borderColor = ((t0_2) composerImpl.j(u0_2.a)).A;
                composerImpl.p(false);
            }
            // n0.c_2.b gets selected, false, the role from
            // SharedHelpers.createLimit(j3.m_2.Companion, 3), and onClick.
            t rowModifier = h0.c_2.y(n0.c_2.b(b0.n_2.h(background, borderWidth, borderColor, o0.f_2.b(corner)),
                    selected, false, SharedHelpers.createLimit(j3.m_2.Companion, 3), onClick, 10), corner, corner);
            b2.d_2.Companion.getClass();
            b2.h_2 centerVertically = b2.b_2.l;
            f2_2 rowPolicy = e2_2.a(h0.h_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r1_2 rowLocals = composerImpl.l();
            t rowMaterialized = b2.a_2.c(rowModifier, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeConstructor = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(rowPolicy, composerImpl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(rowLocals, composerImpl, setLocals);
            Integer rowKeyValue = rowKey;
            b3.f_2 setCompositeKey = b3.h_2.g;
            l1.q_2.G(rowKeyValue, composerImpl, setCompositeKey);
            b3.e_2 applyCompositeKey = b3.h_2.h;
            l1.q_2.C(composerImpl, applyCompositeKey);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(rowMaterialized, composerImpl, setModifier);
            long accentColor = ColorMath.accent;
            b0_2.Companion.getClass();
            long unspecified = b0_2.k;
            y2_2 colorSchemeLocal = u0_2.a;
            t0_2 colorScheme = (t0_2) composerImpl.j(colorSchemeLocal);
            p4_2 defaultColors = colorScheme.h0;
            // Radio button defaults are built once and cached on the color scheme.
            if (defaultColors == null) {
                defaultColors = new p4_2(u0_2.d(colorScheme, k1.h0_2.d), u0_2.d(colorScheme, k1.h0_2.e),
                        b0_2.b(0.38F, 14, u0_2.d(colorScheme, k1.h0_2.a)),
                        b0_2.b(0.38F, 14, u0_2.d(colorScheme, k1.h0_2.b)));
                colorScheme.h0 = defaultColors;
            }
            // As in appRow, each color drops to the cached default only when it equals 16L. b0_2.k
            // feeds the unselected and both disabled colors.
            long selectedColor = accentColor != 16L ? accentColor : defaultColors.a;
            long unselectedColor = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledSelectedColor = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledUnselectedColor = unspecified != 16L ? unspecified : defaultColors.d;
            // dirty & 0xe passes selected's 4/2 slot unchanged, ORed with a fixed 0x30.
            q4_2.a(selected, null, false,
                    new p4_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor),
                    composerImpl, dirty & 0xe | 0x30);
            h0.c_2.e(j2_2.p(modifierCompanion, 8), composerImpl);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            n1_2 textWeight = new n1_2(1.0F, true);
            v_2 columnPolicy = u_2.a(h0.h_2.c, b2.b_2.n, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r1_2 columnLocals = composerImpl.l();
            t columnMaterialized = b2.a_2.c(textWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnPolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(columnLocals, composerImpl, setLocals);
            a7.c_2.y(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            l1.q_2.G(columnMaterialized, composerImpl, setModifier);
            y2_2 typographyLocal = b7_2.a;
            c1 titleStyle = ((a7_2) composerImpl.j(typographyLocal)).j;
            c0_2.Companion.getClass();
            // A selected title uses font weight c0_2.q, an unselected one c0_2.n.
            c0_2 titleWeight = selected ? c0_2.q : c0_2.n;
            // The accent is replaced by the scheme's q color only after the radio button has taken
            // its colors, so only the unselected title changes color.
            if (selected) {
                composerImpl.X(128096537);
                composerImpl.p(false);
            } else {
                composerImpl.X(128097756);
                accentColor = ((t0_2) composerImpl.j(colorSchemeLocal)).q;
                composerImpl.p(false);
            }
            j6_2.b(title, null, accentColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 131002);
            h0.c_2.e(j2_2.e(modifierCompanion, 2), composerImpl);
            c1 subtitleStyle = ((a7_2) composerImpl.j(typographyLocal)).l_2;
            j6_2.b(subtitle, null, ((t0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            // StripeChangeContent captures the four arguments and the original changed value.
            scope.d = new StripeChangeContent(selected, title, subtitle, onClick, changed);
        }
    }

    /**
     * Shows a full-width card with the selected region. When locked, clicking the card runs
     * onUpgrade; otherwise it sets pickerOpen, which shows a sheet listing the regions.
     */
    public static final void regionSelector(String selectedRegion, List regions, Function1 regionLabel,
            Function1 onSelect, t modifier, boolean locked, Function0 onUpgrade, Composer composer, int changed) {
        Intrinsics.e(selectedRegion, "selectedRegion");
        Intrinsics.e(regions, "regions");
        Intrinsics.e(regionLabel, "regionLabel");
        Intrinsics.e(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-946141555);
        // modifier's slot is always 0x6000 (16384 | 8192) without an f check, and only the 8192
        // bit falls inside the mask below.
        int dirty = changed | (composerImpl.f(selectedRegion) ? 4 : 2) | (composerImpl.h(regions) ? 32 : 16)
                | (composerImpl.h(regionLabel) ? 256 : 128) | (composerImpl.h(onSelect) ? 2048 : 1024) | 0x6000
                | (composerImpl.g(locked) ? 131072 : 65536) | (composerImpl.h(onUpgrade) ? 1048576 : 524288);
        t usedModifier;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288; because 8192 is always set, only
        // the other arguments can make the masked value differ.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            b2.q_2 modifierCompanion = t.Companion;
            d1 runtimeMarker = l1.l.a;
            Object pickerState = composerImpl.L();
            Composer.Companion.getClass();
            s0_2 empty = l1.j_2.b;
            if (pickerState == empty) {
                pickerState = l1.q_2.x(Boolean.FALSE);
                composerImpl.h0(pickerState);
            }
            a1_2 pickerOpen = (a1_2) pickerState;
            // The sheet state is created on every building pass, whether or not the sheet is
            // shown.
            u5_2 sheetState = d3.f(6, 2, composerImpl);
            t fillWidth = j2_2.d(modifierCompanion, 1.0F);
            t clickModifier;
            if (locked) {
                composerImpl.X(1291049205);
                String upgradeLabel = r6.a_2.B(R.string.upgrade, composerImpl);
                j3.m_2 buttonRole = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                // Mask 0x380000 isolates onUpgrade's slot; the upgrade click is rebuilt when it
                // equals 1048576.
                int upgradeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object upgradeClick = composerImpl.L();
                if (upgradeChanged != 0 || upgradeClick == empty) {
                    upgradeClick = new DiskCache(onUpgrade, 8);
                    composerImpl.h0(upgradeClick);
                }
                // When locked, the click carries the upgrade string as its label and the role from
                // SharedHelpers.createLimit(j3.m_2.Companion, 0).
                clickModifier = b0.n_2.m(modifierCompanion, false, upgradeLabel, buttonRole, (Function0) upgradeClick,
                        9);
                composerImpl.p(false);
            } else {
                composerImpl.X(1291062379);
                Object openClick = composerImpl.L();
                if (openClick == empty) {
                    // The card's click is FlagSetter(pickerOpen, 8), and the sheet's dismiss
                    // callback below is FlagSetter(pickerOpen, 9); both are built once, on first
                    // fill.
                    openClick = new FlagSetter(pickerOpen, 8);
                    composerImpl.h0(openClick);
                }
                clickModifier = b0.n_2.m(modifierCompanion, false, null, null, (Function0) openClick, 15);
                composerImpl.p(false);
            }
            t cardModifier = fillWidth.h(clickModifier);
            o0.e_2 cardShape = o0.f_2.b(16);
            y2_2 colorSchemeLocal = u0_2.a;
            // The card uses shape 16 and h1.q_2.k of the scheme's p color. Its content,
            // ContentLambda, receives locked, selectedRegion and regionLabel.
            h1.q_2.c(cardModifier, cardShape, h1.q_2.k(((t0_2) composerImpl.j(colorSchemeLocal)).p, composerImpl),
                    h1.q_2.l(62, 2),
                    v1.j_2.e(1201409243, new ContentLambda(locked, selectedRegion, regionLabel, 1), composerImpl),
                    composerImpl, 196608, 16);
            // The sheet also requires not locked. If locked becomes true while pickerOpen is TRUE,
            // the sheet is not shown, but pickerOpen is left as it is.
            if ((Boolean) pickerOpen.getValue() && !locked) {
                composerImpl.X(1373042852);
                Object closeClick = composerImpl.L();
                if (closeClick == empty) {
                    closeClick = new FlagSetter(pickerOpen, 9);
                    composerImpl.h0(closeClick);
                }
                // ScreenContent receives the regions, the current selection, onSelect, pickerOpen
                // and regionLabel.
                d3.a((Function0) closeClick, null, sheetState, 0.0F, false, null,
                        ((t0_2) composerImpl.j(colorSchemeLocal)).p, 0L, 0.0F, 0L, null, null, null,
                        v1.j_2.e(363138996,
                                new ScreenContent(regions, selectedRegion, onSelect, pickerOpen, regionLabel, 1),
                                composerImpl),
                        composerImpl, 6, 8122);
                composerImpl.p(false);
            } else {
                composerImpl.X(1375181077);
                composerImpl.p(false);
            }
            // After a building pass, the holder below receives the bare t.Companion rather than
            // the modifier argument; after R, it receives the argument unchanged.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DeferredCall(selectedRegion, regions, regionLabel, onSelect, usedModifier, locked,
                    onUpgrade, changed);
        }
    }

    /**
     * Shows a settings sheet with theme, option, debug-log and app-selection actions. Bit 0x80 of
     * defaults makes lockIcon fall back to a cached outlined lock icon, and two header colors are
     * derived from the scheme through ColorMath.
     */
    public static final void settingsScreen(String themeSetting, Function1 onSetTheme, Function0 onShareDebugLog,
            Function0 onSelectApps, String option, Function1 onSetOption, Function0 onDismiss, o2.g_2 lockIcon,
            Composer composer, int changed, int defaults) {
        Intrinsics.e(themeSetting, "themeSetting");
        Intrinsics.e(onSetTheme, "onSetTheme");
        Intrinsics.e(onShareDebugLog, "onShareDebugLog");
        Intrinsics.e(onSelectApps, "onSelectApps");
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1782327499);
        int dirtyBase = changed | (composerImpl.f(themeSetting) ? 4 : 2) | (composerImpl.h(onSetTheme) ? 32 : 16)
                | (composerImpl.h(onShareDebugLog) ? 256 : 128) | (composerImpl.h(onSelectApps) ? 2048 : 1024)
                | (composerImpl.f(option) ? 16384 : 8192)
                | (composerImpl.h(onSetOption) ? 131072 : 65536) | (composerImpl.h(onDismiss) ? 1048576 : 524288);
        int iconDirty;
        o2.g_2 icon;
        // With bit 0x80 of defaults set, lockIcon counts as defaulted and its slot is forced to
        // 4194304 without an f check.
        if ((defaults & 0x80) == 0) {
            icon = lockIcon;
            if (composerImpl.f(lockIcon)) {
                iconDirty = 8388608;
            } else {
                iconDirty = 4194304;
            }
        } else {
            icon = lockIcon;
            iconDirty = 4194304;
        }
        int dirty = dirtyBase | iconDirty;
        // 4793490 is the low flags 2 through 4194304 for all eight arguments, and 0x492493 adds
        // bit 0.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.T();
            // When the caller's bit 0 is set and y() is false, R is called and the icon stays as
            // passed. Its slot bits are still cleared when defaulted.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the icon's slot; for example, 8388608 (bit
                    // 23) is removed from dirty.
                    dirty &= 0xfe3fffff;
                }
            } else if ((defaults & 0x80) != 0) {
                // Only this branch replaces the icon with the value cached in x0_2.k.
                icon = x0_2.k;
                // The default lock icon is built once and cached.
                if (icon == null) {
                    // The icon is built only when x0_2.k is null and is stored there below, so
                    // later defaulted calls reuse the same object.
                    o2.e_2 iconBuilder = new o2.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o2.k0_2.a;
                    b0_2.Companion.getClass();
                    long fillColor = b0_2.b;
                    v1_2 fill = new v1_2(fillColor);
                    i2.x1_2.Companion.getClass();
                    i2.z1_2.Companion.getClass();
                    o2.h_2 path = new o2.h_2();
                    path.h(18.0F, 8.0F);
                    path.e(-1.0F);
                    path.f(17.0F, 6.0F);
                    path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.i(7.0F, 3.24F, 7.0F, 6.0F);
                    path.l(2.0F);
                    path.f(6.0F, 8.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(10.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(12.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(20.0F, 10.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(9.0F, 6.0F);
                    path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.j(3.0F, 1.34F, 3.0F, 3.0F);
                    path.l(2.0F);
                    path.f(9.0F, 8.0F);
                    path.f(9.0F, 6.0F);
                    path.a();
                    path.h(18.0F, 20.0F);
                    path.f(6.0F, 20.0F);
                    path.f(6.0F, 10.0F);
                    path.e(12.0F);
                    path.l(10.0F);
                    path.a();
                    path.h(12.0F, 17.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(0.9F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    // The finished path goes into the builder with a single fill of color b0_2.b.
                    o2.e_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    x0_2.k = icon;
                }
                dirty &= 0xfe3fffff;
            }
            // q() closes the section started with T(), after the icon choice in either branch.
            composerImpl.q();
            d1 runtimeMarker = l1.l.a;
            u5_2 sheetState = d3.f(6, 2, composerImpl);
            y2_2 colorSchemeLocal = u0_2.a;
            t0_2 colorScheme = (t0_2) composerImpl.j(colorSchemeLocal);
            long backgroundColor = colorScheme.r;
            long accent = ColorMath.accent;
            b0_2.Companion.getClass();
            long blendTarget = b0_2.f;
            long baseTint = ColorMath.baseTint;
            // headerColor comes from ColorMath.ensureContrast with 3.0, the scheme's r color and
            // the accent. The last argument is the candidate from pickHigherContrast between
            // b0_2.f and baseTint, measured against the same background.
            long headerColor = ColorMath.ensureContrast(3.0F, backgroundColor, accent,
                    ColorMath.pickHigherContrast(backgroundColor, blendTarget, baseTint));
            long surface = colorScheme.p;
            // surfaceColor repeats the same steps against the scheme's p color, using accentAlt in
            // place of accent.
            long surfaceColor = ColorMath.ensureContrast(3.0F, surface, ColorMath.accentAlt,
                    ColorMath.pickHigherContrast(surface, blendTarget, baseTint));
            d3.a(onDismiss, null, sheetState, 0.0F, false, null, ((t0_2) composerImpl.j(colorSchemeLocal)).p,
                    ((t0_2) composerImpl.j(colorSchemeLocal)).q, 0.0F, 0L, null,
                    null, null,
                    v1.j_2.e(1192817705,
                    new SettingsSheetContent(onSelectApps, onShareDebugLog, themeSetting, onSetTheme, option, onSetOption,
                    icon, headerColor, surfaceColor), composerImpl), composerImpl,
                    dirty >> 18 & 0xe, 7994);
        } else {
            composerImpl.R();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposeBlock2 captures the icon as resolved here, plus the original changed and
            // defaults values. A defaulted icon is therefore passed on as the cached object along
            // with bit 0x80.
            scope.d = new ComposeBlock2(themeSetting, onSetTheme, onShareDebugLog, onSelectApps, option, onSetOption,
                    onDismiss, icon, changed, defaults);
        }
    }
}
