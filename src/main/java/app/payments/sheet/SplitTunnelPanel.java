/*
 * Draws the split-tunnel settings item of a list, in this order: a title, a card with the exclude
 * and include mode rows, the bypass section with its apps, an optional reconnect note, a search
 * field and a status row with action buttons. Both mode rows call onModeChange through their own
 * ActionLambda callbacks. The bypass toggle goes through a FlagSetter built on splitEnabled, and
 * search edits go through a StateSetterAdapter on searchQuery. The status row counts the affected
 * apps from installedApps, selectedApps, isBypassMode and noneMode and picks one of four status
 * strings.
 */
package app.payments.sheet;

import aj.f0_2;

import b2.t;

import app.ui.ActionLambda;

import app.shield.SharedHelpers;

import h0.f2_2;
import h0.j2_2;
import h0.n1_2;
import h0.u_2;
import h0.v_2;

import h1.a7_2;
import h1.b7_2;
import h1.e4_2;
import h1.e6_2;
import h1.j6_2;
import h1.t0_2;
import h1.u0_2;
import h1.z3_2;

import j3.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import l1.a1_2;
import l1.d1;
import l1.i0_2;
import l1.r1_2;
import l1.s0_2;
import l1.y2_2;

import m3.c1;
import app.decode.ValueParser;

import q3.c0_2;

import red.vpn.R;

import app.ui2.FlagSetter;
import app.ui2.StateSetterAdapter;

import colors.ColorMath;

import x3.y_2;

public final class SplitTunnelPanel implements oj.e_2 {
    public final List apps;
    public final Function1 onAppSelected;
    public final Function1 onSelectionChange;
    /**
     * Only decides whether the reconnect note is drawn below the bypass section.
     */
    public final boolean showReconnectNote;
    /**
     * Picks which mode row is shown as selected and drives the count and the status text. When
     * true, the onBypassAction button is also left out.
     */
    public final boolean isBypassMode;
    public final Function1 onModeChange;
    /**
     * Holds a Boolean that is read on every run of d and passed to bypassSection as its enabled
     * flag.
     */
    public final a1_2 splitEnabled;
    /**
     * Holds the search field's String. The field shows its value and sends edits back through a
     * StateSetterAdapter.
     */
    public final a1_2 searchQuery;
    /**
     * Only its size is used, as the total in the status count.
     */
    public final ArrayList installedApps;
    /**
     * An empty set means every app in include mode and selects the split_state_all text in bypass
     * mode as well.
     */
    public final Set selectedApps;
    /**
     * Only read when isBypassMode is false. It then forces a count of 0 and the split_state_none
     * text.
     */
    public final boolean noneMode;
    public final oj.a_2 onBypassAction;
    public final oj.a_2 onExcludeAction;
    public final oj.a_2 onIncludeAction;

    public SplitTunnelPanel(List apps, Function1 onAppSelected, Function1 onSelectionChange, boolean showReconnectNote,
            boolean isBypassMode, Function1 onModeChange, a1_2 splitEnabled, a1_2 searchQuery, ArrayList installedApps,
            Set selectedApps, boolean noneMode, oj.a_2 onBypassAction, oj.a_2 onExcludeAction, oj.a_2 onIncludeAction) {
        this.apps = apps;
        this.onAppSelected = onAppSelected;
        this.onSelectionChange = onSelectionChange;
        this.showReconnectNote = showReconnectNote;
        this.isBypassMode = isBypassMode;
        this.onModeChange = onModeChange;
        this.splitEnabled = splitEnabled;
        this.searchQuery = searchQuery;
        this.installedApps = installedApps;
        this.selectedApps = selectedApps;
        this.noneMode = noneMode;
        this.onBypassAction = onBypassAction;
        this.onExcludeAction = onExcludeAction;
        this.onIncludeAction = onIncludeAction;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        j0.b_2 scope = (j0.b_2) itemScope;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(scope, "$this$item");
        // shouldRun is false only when bit 0x10 of changed is set and bit 0x01 is clear. changed
        // 16 goes to R(), while 0 or 17 run the body.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        i0_2 composerImpl = (i0_2) composer;
        a7.e_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldRun)) {
            d1 localsMarker = l1.l.a;
            String title = r6.a_2.B(R.string.split_tunnel_title, composer);
            y2_2 typographyKey = b7_2.a;
            i0_2 localsReader = (i0_2) composer;
            c1 titleStyle = ((a7_2) localsReader.j(typographyKey)).e;
            c0_2 titleWeight = c0_2.q;
            y2_2 colorsKey = u0_2.a;
            long titleColor = ((t0_2) localsReader.j(colorsKey)).q;
            b2.q_2 modifier = t.Companion;
            // horizontalPadding 24 and sectionSpacing 12 are reused below for the title, card,
            // note, search field, field shape and status row. Changing either here shifts all of
            // them together.
            float horizontalPadding = 24;
            j6_2.b(title, h0.c_2.z(modifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
            float sectionSpacing = 12;
            h0.c_2.e(j2_2.e(modifier, sectionSpacing), composer);
            t cardModifier = s_2.b(h0.c_2.z(j2_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2), false,
                    new ValueParser(26));
            h0.b_2 verticalArrangement = h0.h_2.c;
            v_2 columnPolicy = u_2.a(verticalArrangement, b2.b_2.n, composer, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit keyHash into an int by XORing its upper 32 bits into the lower 32.
            // The status row repeats this with rowKeyHash.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r1_2 locals = composerImpl.l();
            t materialized = b2.a_2.c(cardModifier, composer);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(locals, composer, setLocals);
            Integer keyHashValue = compositeKey;
            b3.f_2 setKeyHash = b3.h_2.g;
            l1.q_2.G(keyHashValue, composer, setKeyHash);
            b3.e_2 keyHashApplier = b3.h_2.h;
            l1.q_2.C(composer, keyHashApplier);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, composer, setModifier);
            String excludeTitle = r6.a_2.B(R.string.split_mode_exclude, composer);
            String excludeDescription = r6.a_2.B(R.string.split_mode_exclude_desc, composer);
            Function1 onModeChange = this.onModeChange;
            boolean modeCallbackChanged = composerImpl.f(onModeChange);
            Object excludeCallback = composerImpl.L();
            s0_2 empty = l1.j_2.b;
            // Remembered callback is rebuilt when the mode handler changed or nothing was stored yet
            excludeRemember: {
                if (!modeCallbackChanged) {
                    if (excludeCallback != empty) {
                        break excludeRemember;
                    }
                }
                // The exclude and include rows share onModeChange but get separate ActionLambda
                // callbacks, with first arguments 2 and 3. Each is checked against f and stored
                // through h0 on its own.
                excludeCallback = new ActionLambda(2, onModeChange, false);
                composerImpl.h0(excludeCallback);
            }
            oj.a_2 onExclude = (oj.a_2) excludeCallback;
            boolean isBypassMode = this.isBypassMode;
            // The exclude row receives isBypassMode as its selected flag and the include row its
            // negation, so exactly one of the two appears selected.
            VpnScreensKt.settingToggleRow(isBypassMode, excludeTitle, excludeDescription, (oj.Function0) onExclude, composer, 0);
            h0.c_2.e(j2_2.e(modifier, 8), composer);
            boolean includeSelected = !isBypassMode;
            String includeTitle = r6.a_2.B(R.string.split_mode_include, composer);
            String includeDescription = r6.a_2.B(R.string.only_selected_apps, composer);
            boolean includeCallbackChanged = composerImpl.f(onModeChange);
            Object includeCallback = composerImpl.L();
            includeRemember: {
                if (!includeCallbackChanged) {
                    if (includeCallback != empty) {
                        break includeRemember;
                    }
                }
                includeCallback = new ActionLambda(3, onModeChange, false);
                composerImpl.h0(includeCallback);
            }
            VpnScreensKt.settingToggleRow(includeSelected, includeTitle, includeDescription,
                    (oj.Function0) includeCallback, composer, 0);
            composerImpl.p(true);
            h0.c_2.e(j2_2.e(modifier, sectionSpacing), composer);
            a1_2 splitEnabled = this.splitEnabled;
            boolean enabled = (Boolean) splitEnabled.getValue();
            Object toggleCallback = composerImpl.L();
            // Unlike the mode callbacks, this one has no change check. A FlagSetter is created
            // only when L() returns empty, and it is not rebuilt when splitEnabled changes.
            if (toggleCallback == empty) {
                toggleCallback = new FlagSetter(splitEnabled, 7);
                composerImpl.h0(toggleCallback);
            }
            // apps, onAppSelected and onSelectionChange go straight to bypassSection and are not
            // read anywhere else in this item.
            VpnScreensKt.bypassSection(enabled, (oj.Function0) toggleCallback, apps, this.onAppSelected,
                    onSelectionChange, composer, 48);
            // Each branch calls X and then p(false), with a different integer argument, so the
            // same number of calls happens whether or not the note is drawn.
            if (showReconnectNote) {
                composerImpl.X(-377732051);
                String note = SharedHelpers.buildTextForLayer(modifier, 10, composer, R.string.split_reconnect_note,
                        composer);
                c1 noteStyle = ((a7_2) localsReader.j(typographyKey)).l_2;
                long noteColor = ((t0_2) localsReader.j(colorsKey)).s;
                j6_2.b(note, h0.c_2.z(j2_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2), noteColor, 0L, null, null,
                        null, 0L, new y_2(5), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 130040);
                composerImpl.p(false);
            } else {
                composerImpl.X(-377063195);
                composerImpl.p(false);
            }
            h0.c_2.e(j2_2.e(modifier, 16), composer);
            a1_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            t fieldModifier = h0.c_2.z(j2_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            o0.e_2 fieldShape = o0.f_2.b(sectionSpacing);
            z3_2 fieldDefaults = z3_2.a;
            e6_2 fieldColors = z3_2.c(ColorMath.fieldContainerColor, ((t0_2) localsReader.j(colorsKey)).A, composer);
            Object queryCallback = composerImpl.L();
            // As with the toggle, the StateSetterAdapter for searchQuery is created only when L()
            // returns empty. The field itself always shows the value read from searchQuery on this
            // run.
            if (queryCallback == empty) {
                queryCallback = new StateSetterAdapter(searchQuery, 4);
                composerImpl.h0(queryCallback);
            }
            e4_2.a(query, (Function1) queryCallback, fieldModifier, false, null, null,
                    VpnScreensKt.composableLambda1, VpnScreensKt.composableLambda2, null, null, false, null, null,
                    null, true, 0, 0, fieldShape, fieldColors, composer, 113246640, 12582912, 1965688);
            h0.c_2.e(j2_2.e(modifier, sectionSpacing), composer);
            t rowModifier = h0.c_2.z(j2_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r1_2 rowLocals = composerImpl.l();
            t rowMaterialized = b2.a_2.c(rowModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
            l1.q_2.G(rowLocals, composer, setLocals);
            // applyBoth stands in for the separate keyHash setter and keyHashApplier calls used
            // for the card above.
            SharedHelpers.applyBoth(rowCompositeKey, composer, setKeyHash, composer, keyHashApplier);
            l1.q_2.G(rowMaterialized, composer, setModifier);
            int total = installedApps.size();
            Set selected = selectedApps;
            boolean noneMode = this.noneMode;
            // Number of apps affected by the current mode
            int count;
            // With 3 of 40 installed apps selected, count is 3 in either mode. An empty selection
            // in include mode gives 40, and noneMode in include mode gives 0 whatever is selected.
            // In bypass mode noneMode is never consulted.
            if (isBypassMode) {
                count = selected.size();
            } else if (noneMode) {
                count = 0;
            } else if (selected.isEmpty()) {
                count = total;
            } else {
                count = selected.size();
            }
            String status;
            // The checks run in order. Bypass or include mode with an empty selection uses
            // split_state_all, and noneMode in include mode uses split_state_none. Otherwise
            // bypass mode formats split_state_bypass and include mode formats split_state_only,
            // each with count and total. For example, 3 of 40 selected in include mode formats
            // split_state_only with 3 and 40.
            if (isBypassMode && selected.isEmpty()) {
                status = SharedHelpers.formatWithFlag(composerImpl, 1170404361, R.string.split_state_all, composer,
                        false);
            } else if (isBypassMode) {
                composerImpl.X(1170406748);
                status = r6.a_2.C(R.string.split_state_bypass, new Object[]{count, total}, composer);
                composerImpl.p(false);
            } else if (noneMode) {
                status = SharedHelpers.formatWithFlag(composerImpl, 1170409866, R.string.split_state_none, composer,
                        false);
            } else if (selected.isEmpty()) {
                status = SharedHelpers.formatWithFlag(composerImpl, 1170412649, R.string.split_state_all, composer,
                        false);
            } else {
                composerImpl.X(1170414874);
                status = r6.a_2.C(R.string.split_state_only, new Object[]{count, total}, composer);
                composerImpl.p(false);
            }
            c1 statusStyle = ((a7_2) localsReader.j(typographyKey)).l_2;
            long statusColor = ColorMath.mutedTextColor;
            c0_2 statusWeight = c0_2.o;
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            j6_2.b(status, new n1_2(1.0F, true), statusColor, 0L, null, statusWeight, null, 0L, null, 0L, 0, false, 0,
                    0, statusStyle, composer, 1573248, 0, 131000);
            // The onBypassAction button is drawn only when isBypassMode is false. The exclude and
            // include buttons follow in every case, each with its own content lambda from
            // VpnScreensKt.
            if (!isBypassMode) {
                composerImpl.X(1923749858);
                v1.d_2 bypassContent = VpnScreensKt.composableLambda3;
                h1.q_2.j(this.onBypassAction, null, false, null, null, null, bypassContent, composer, 805306368, 510);
                composerImpl.p(false);
            } else {
                composerImpl.X(1924394689);
                composerImpl.p(false);
            }
            v1.d_2 excludeContent = VpnScreensKt.composableLambda4;
            h1.q_2.j(onExcludeAction, null, false, null, null, null, excludeContent, composer, 805306368, 510);
            v1.d_2 includeContent = VpnScreensKt.composableLambda5;
            h1.q_2.j(onIncludeAction, null, false, null, null, null, includeContent, composer, 805306368, 510);
            composerImpl.p(true);
            h1.q_2.e(null, 1, ((t0_2) localsReader.j(colorsKey)).A, composer, 48, 1);
        } else {
            composerImpl.R();
        }
        return f0_2.a;
    }
}
