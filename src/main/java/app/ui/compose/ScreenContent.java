/*
 * Holds one class that renders any of nine UI bodies behind a single three-argument callback,
 * picking the body from an integer fixed when it is built. Each instance captures up to five
 * values in the fields first through fifth, and the method d casts them back to the types that its
 * case expects. Every case reads the changed bits passed in and asks the composer, through O,
 * whether to emit content; when O says no, the case calls R() instead. Case 6 builds a nested
 * instance with case index 7 and passes on its own five values in the same order, so those two
 * cases must agree on field order.
 */
package app.ui.compose;

import app.flow.ShopLambda;

import aj.f0_2;

import android.content.Context;

import b0.n_2;

import app.ui.DismissLambda;

import b2.q_2;
import b2.t;

import app.ui2.FlagSetter;
import app.ui2.ScreenHeader;
import app.ui2.StateSetterAdapter;

import com.google.android.gms.internal.play_billing.s1_2;

import app.shield.DeferredAction;
import app.shield.ProtectionInfo;
import app.shield.SharedHelpers;

import g2.o_2;

import h0.e2_2;
import h0.f2_2;
import h0.g2_2;
import h0.j2_2;
import h0.u_2;
import h0.v_2;
import h0.w_2;

import h1.a7_2;
import h1.b7_2;
import h1.j6_2;
import h1.t0_2;
import app.ui.compose2.u0_2;
import app.ui.compose2.z1_2;

import app.shop.AppScreens;
import app.shop.BackStack;
import app.shop.DestinationComposables;
import app.shop.DispatchAction;
import app.shop.Esim;
import app.shop.HomeScreenKt;
import app.shop.OnchainPanel;
import app.shop.PassDest;
import app.shop.PassPlan;
import app.shop.ShopContentLambda2;
import app.shop.ShopRowLambda;

import i2.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import l1.a1_2;
import l1.d1;
import app.ui3.e0_2;
import l1.i0_2;
import l1.i1_2;
import l1.j_2;
import l1.k_2;
import l1.l;
import l1.r1_2;
import l1.s0_2;
import l1.x2;
import l1.y2_2;

import app.ui.screens.m0_2;
import app.ui.screens.n0_2;

import app.checkout.CheckoutLambda;

import m3.c1;

import q3.c0_2;

import red.vpn.R;

import app.render.m_2;

import yj.r_2;

import app.coroutine.ActionTask;

import app.tabs.CardStateLambda;

/**
 * Each instance serves one case of d, chosen by caseIndex. Any index other than 0 to 7, negative
 * ones included, falls through to the default card-update body.
 */
public final class ScreenContent implements oj.e_2 {
    /**
     * Selects the branch of d. It is set once in the constructors and never changes afterwards.
     */
    public final int caseIndex;
    /**
     * The five captured values have no fixed type of their own. Each case casts them differently,
     * so a value placed in the wrong slot fails with a ClassCastException only when d runs that
     * case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the captured values in their matching slots. Callers must order them as the chosen
     * case casts them in d.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The receiver is the scope the content is drawn in, composerArg is the composer, and
     * changedArg is an Integer bit mask. Every case tests that mask, either opens a layout and
     * emits text, icons and rows or calls R(), and then returns the shared unit value.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Only the default case assigns this. It stays null unless the card-default condition
        // holds there.
        ad.c_2 defaultCardLabel = null;
        // Sentinel that a remembered slot holds when nothing has been stored yet. Each cached
        // callback below compares against it to decide whether to build a new one.
        s0_2 empty = j_2.b;
        f0_2 unit = f0_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    // When the block has not been checked yet, bit value 4 is added to changed if
                    // f(block) reports a change, and 2 otherwise.
                    int changedMask = 4;
                    oj.d_2 label = (oj.d_2) first;
                    LabelScope scope = (LabelScope) second;
                    t modifier = (t) third;
                    oj.e_2 content = (oj.e_2) fourth;
                    oj.a_2 onClick = (oj.a_2) fifth;
                    ContentBlock block = (ContentBlock) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This runs only when bits 1 and 2 are both clear, so a mask already set by
                    // the caller is left untouched.
                    if ((changed & 6) == 0) {
                        changed |= !((i0_2) composer).f(block) ? 2 : changedMask;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4. The case skips drawing only if exactly
                    // bits 1 and 4 are set, so for example changed = 18 gives false while changed
                    // = 2 gives true; O makes the final choice using bit 0 as well.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    i0_2 composerImpl = (i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        d1 trace = l.a;
                        String text = (String) label.g(composer, 0);
                        if (r_2.i0(text)) {
                            g0.b_2.c("Label must not be blank");
                        }
                        // getClass() on a null scope throws NullPointerException, so this line
                        // makes the case fail fast when no scope is given.
                        scope.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifting left by 9 and masking with 0x1c00 moves bits 1 to 3 of changed
                        // into bits 10 to 12. For example, changed = 4 gives 2048.
                        Integer flags = changed << 9 & 0x1c00;
                        LabeledContent.INSTANCE.render(modifier, text, enabled, block, content, onClick, composer, flags);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable regions = (List) first;
                    String selectedRegion = (String) second;
                    Function1 onRegionClick = (Function1) third;
                    a1_2 sheetState = (a1_2) fourth;
                    Function1 regionLabel = (Function1) fifth;
                    w_2 columnScope = (w_2) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(columnScope, "$this$ModalBottomSheet");
                    // For receivers that are not tested here, the mask is 0x11 (bits 0 and 4). A
                    // value of 16 skips drawing and 17 draws, with O making the final choice.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i0_2 composerImpl = (i0_2) composer;
                    a7.e_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        d1 trace = l.a;
                        q_2 modifierCompanion = t.Companion;
                        // Builds the sheet column modifier. The width passed to j2_2.d is 1.0, the
                        // modifier is wrapped through n_2.v together with the result of n_2.u, and
                        // padding is added through h0.c_2.B.
                        t sheetModifier = h0.c_2.B(n_2.v(j2_2.d(modifierCompanion, 1.0F), n_2.u(composer), true), 0.0F, 0.0F, 0.0F, 48, 7);
                        h0.b_2 arrangement = h0.h_2.c;
                        b2.d_2.Companion.getClass();
                        v_2 columnPolicy = u_2.a(arrangement, b2.b_2.n, composer, 0);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR-ing its high half into its low
                        // half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r1_2 localMap = composerImpl.l();
                        t columnModifier = b2.a_2.c(sheetModifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        // Starts a layout node. When S is set a node is created from nodeFactory,
                        // otherwise k0() is called. The G and C calls then write the measure
                        // policy, local map, key and modifier into the node, and the matching
                        // p(true) closes it.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(columnPolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.G(compositeKey, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(columnModifier, composer, b3.h_2.d);
                        String title = r6.a_2.B(R.string.region_label, composer);
                        y2_2 typographyLocal = b7_2.a;
                        i0_2 currentComposer = (i0_2) composer;
                        c1 titleStyle = ((a7_2) currentComposer.j(typographyLocal)).g;
                        c0_2.Companion.getClass();
                        c0_2 titleWeight = c0_2.q;
                        long titleColor = ((t0_2) currentComposer.j(u0_2.a)).q;
                        // The same value is passed to the title padding and to each row padding
                        // below.
                        float horizontalPadding = 24;
                        j6_2.b(title, h0.c_2.y(modifierCompanion, horizontalPadding, 8), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572912, 0, 131000);
                        // Opens a group around the region loop. It is closed by p(false) after the
                        // loop, before the column node is closed by p(true).
                        composerImpl.X(1779136473);
                        for (String region : (Iterable<String>) regions) {
                            // Compares each region to the selected one. When nothing matches, no
                            // row is highlighted; when equal regions repeat, each of them is
                            // highlighted.
                            boolean isSelected = pj.l.a(region, selectedRegion);
                            q_2 rowCompanion = t.Companion;
                            t rowWidth = j2_2.d(rowCompanion, 1.0F);
                            // The click callback is rebuilt only when the callback or the region
                            // reports a change, or when the slot is still empty. Otherwise the
                            // remembered ActionTask is reused, so the row keeps a stable click
                            // instance.
                            boolean keysChanged = composerImpl.f(onRegionClick) | composerImpl.f(region);
                            Object onClick = composerImpl.L();
                            if (keysChanged || onClick == empty) {
                                // The ActionTask captures the click callback, the region and the
                                // sheet state.
                                onClick = new ActionTask(onRegionClick, region, sheetState, 9);
                                composerImpl.h0(onClick);
                            }
                            // Clickable full-width row with the shared padding. Its node is opened
                            // below and closed by p(true) at the end of each iteration.
                            t rowModifier = h0.c_2.y(n_2.m(rowWidth, false, null, null, (oj.a_2) onClick, 15), horizontalPadding, 16);
                            b2.d_2.Companion.getClass();
                            f2_2 rowPolicy = e2_2.a(h0.h_2.f, b2.b_2.l, composer, 54);
                            d1 rowTrace = l.a;
                            long rowKeyHash = composerImpl.T;
                            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            r1_2 rowLocalMap = composerImpl.l();
                            t materializedRow = b2.a_2.c(rowModifier, composer);
                            b3.i_2.Companion.getClass();
                            b3.g_2 rowNodeFactory = b3.h_2.b;
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(rowNodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            l1.q_2.G(rowPolicy, composer, b3.h_2.f);
                            l1.q_2.G(rowLocalMap, composer, b3.h_2.e);
                            l1.q_2.G(rowKey, composer, b3.h_2.g);
                            l1.q_2.C(composer, b3.h_2.h);
                            l1.q_2.G(materializedRow, composer, b3.h_2.d);
                            // The text shown comes from regionLabel, not from the raw region
                            // string.
                            String regionText = (String) regionLabel.invoke(region);
                            c1 regionStyle = ((a7_2) currentComposer.j(b7_2.a)).h;
                            long regionColor;
                            // Both branches open and close a group with their own keys, so the
                            // group structure stays balanced whichever way the selection goes.
                            // Selected rows take color a, and the others take color q.
                            if (isSelected) {
                                composerImpl.X(856186077);
                                regionColor = ((t0_2) currentComposer.j(u0_2.a)).a;
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(856188479);
                                regionColor = ((t0_2) currentComposer.j(u0_2.a)).q;
                                composerImpl.p(false);
                            }
                            j6_2.b(regionText, null, regionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, regionStyle, composer, 0, 0,
                                    131066);
                            // Only the selected row gets the 20-unit check icon. The other branch
                            // opens and closes an empty group so the slots stay aligned.
                            if (isSelected) {
                                composerImpl.X(772152256);
                                o2.g_2 checkIcon = s1_2.s();
                                long checkColor = ((t0_2) currentComposer.j(u0_2.a)).a;
                                z1_2.b(checkIcon, null, j2_2.l(rowCompanion, 20), checkColor, composer, 432, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(772466348);
                                composerImpl.p(false);
                            }
                            // Closes the row node opened inside this iteration.
                            composerImpl.p(true);
                        }
                        // Closes the loop group, and then the column node that was opened before
                        // the title.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        d1 traceEnd = l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    t0_2 colors = (t0_2) first;
                    x2 guardianEnabled = (x2) second;
                    x2 guardianActive = (x2) third;
                    x2 protectionState = (x2) fourth;
                    a1_2 rulesState = (a1_2) fifth;
                    j0.b_2 itemScope = (j0.b_2) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i0_2 composerImpl = (i0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        d1 trace = l.a;
                        // The text reads as on only when both the enabled state and the active
                        // state are true. Any other combination shows the off string.
                        String statusText = r6.a_2.B(((Boolean) guardianEnabled.getValue()).booleanValue()
                                && ((Boolean) guardianActive.getValue()).booleanValue() ? R.string.tabs_guardian_on
                                : R.string.tabs_guardian_off, composer);
                        long statusSize = md.f_2.y(13.5);
                        j6_2.b(statusText, null, colors.s, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        ProtectionInfo protectionInfo = (ProtectionInfo) protectionState.getValue();
                        // Protection info with a feedDate that fails the r_2.i0 check is treated
                        // like missing info, so no updated line is drawn for it.
                        if (protectionInfo == null || r_2.i0(protectionInfo.feedDate)) {
                            protectionInfo = null;
                        }
                        if (protectionInfo == null) {
                            composerImpl.X(313691206);
                            composerImpl.p(false);
                        } else {
                            // The updated line formats feedDate into the tabs_guardian_updated
                            // string at size 12.5, slightly smaller than the 13.5 status line.
                            composerImpl.X(313691207);
                            String updatedText = r6.a_2.C(R.string.tabs_guardian_updated, new Object[]{protectionInfo.feedDate}, composer);
                            long updatedSize = md.f_2.y(12.5);
                            j6_2.b(updatedText, null, colors.s, updatedSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262122);
                            composerImpl.p(false);
                        }
                        q_2 modifierCompanion = t.Companion;
                        // The rules label text comes from SharedHelpers.buildTextForLayer, using
                        // spacing 4 and the tabs_rules string.
                        String rulesText = SharedHelpers.buildTextForLayer(modifierCompanion, 4, composer, R.string.tabs_rules, composer);
                        long rulesSize = md.f_2.z(14);
                        c0_2.Companion.getClass();
                        c0_2 rulesWeight = c0_2.q;
                        long rulesColor = colors.a;
                        float cornerRadius = 8;
                        t rulesModifier = f2.f_2.b(modifierCompanion, o0.f_2.b(cornerRadius));
                        // This callback has no key check. A FlagSetter over rulesState is created
                        // only while the slot is empty, and is reused after that.
                        Object onRulesClick = composerImpl.L();
                        k_2.Companion.getClass();
                        if (onRulesClick == empty) {
                            onRulesClick = new FlagSetter(rulesState, 26);
                            composerImpl.h0(onRulesClick);
                        }
                        // The rules text is clickable inside an 8-unit rounded clip, with vertical
                        // padding of the same 8.
                        j6_2.b(rulesText, h0.c_2.z(n_2.m(rulesModifier, false, null, null, (oj.a_2) onRulesClick, 15), 0.0F, cornerRadius, 1), rulesColor, rulesSize, null,
                                rulesWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    oj.a_2 onDestinationClick = (oj.a_2) fifth;
                    PassDest destination = (PassDest) first;
                    t0_2 colors = (t0_2) second;
                    i1_2 daysState = (i1_2) third;
                    a1_2 amountState = (a1_2) fourth;
                    j0.b_2 itemScope = (j0.b_2) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i0_2 composerImpl = (i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        d1 trace = l.a;
                        q_2 modifierCompanion = t.Companion;
                        // The header row is clipped to 8-unit rounded corners and calls
                        // onDestinationClick when clicked.
                        t clickableRow = n_2.m(f2.f_2.b(modifierCompanion, o0.f_2.b(8)), false, null, null, onDestinationClick, 15);
                        float smallGap = 4;
                        t rowModifier = h0.c_2.z(clickableRow, 0.0F, smallGap, 1);
                        b2.d_2.Companion.getClass();
                        b2.h_2 verticalAlignment = b2.b_2.l;
                        f2_2 rowPolicy = e2_2.a(h0.h_2.a, verticalAlignment, composer, 48);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r1_2 localMap = composerImpl.l();
                        t materializedRow = b2.a_2.c(rowModifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(rowPolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.G(compositeKey, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materializedRow, composer, b3.h_2.d);
                        o2.g_2 destinationsIcon = x7.e_2.t();
                        long iconColor = colors.a;
                        z1_2.b(destinationsIcon, null, j2_2.l(modifierCompanion, 20), iconColor, composer, 432, 0);
                        String allDestinationsText = r6.a_2.B(R.string.tabs_all_destinations, composer);
                        long allDestinationsSize = md.f_2.y(13.5);
                        c0_2.Companion.getClass();
                        c0_2 labelWeight = c0_2.q;
                        j6_2.b(allDestinationsText, null, colors.a, allDestinationsSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        // Closes the header row node, so the items after it are emitted in the
                        // outer scope.
                        composerImpl.p(true);
                        h0.c_2.e(j2_2.e(modifierCompanion, smallGap), composer);
                        String kind = destination.kind;
                        String name = destination.name;
                        // When kind equals "country", the text combines destination.flag, a space
                        // and the name. Any other kind shows the name alone. A null kind throws
                        // NullPointerException here.
                        String destinationText = kind.equals("country") ? a7.c_2.u(destination.flag, " ", name) : name;
                        long destinationSize = md.f_2.z(20);
                        c0_2 destinationWeight = c0_2.r;
                        j6_2.b(destinationText, null, colors.o, destinationSize, null, destinationWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        float sectionGap = 12;
                        String howLongText = SharedHelpers.buildTextForLayer(modifierCompanion, sectionGap, composer, R.string.tabs_how_long, composer);
                        long howLongSize = md.f_2.z(13);
                        j6_2.b(howLongText, null, colors.s, howLongSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        float optionsGap = 6;
                        h0.c_2.e(j2_2.e(modifierCompanion, optionsGap), composer);
                        // The group wraps the loop that turns each day count into a pair of the
                        // count and its localized tabs_days string. For example, 7 becomes the
                        // pair (7, the string formatted with 7).
                        composerImpl.X(501153630);
                        Iterable dayOptions = DestinationComposables.getReminderDays();
                        ArrayList dayItems = new ArrayList<>(bj.r_2.V(dayOptions, 10));
                        for (Number number : (Iterable<Number>) dayOptions) {
                            int days = number.intValue();
                            Integer daysKey = days;
                            String daysText = r6.a_2.C(R.string.tabs_days, new Object[]{days}, composer);
                            dayItems.add(new aj.i_2(daysKey, daysText));
                        }
                        composerImpl.p(false);
                        // The current day selection is read from daysState. The select callback is
                        // rebuilt only when daysState reports a change or the slot is empty.
                        Integer selectedDays = daysState.r0();
                        boolean daysStateChanged = composerImpl.f(daysState);
                        Object onDaysSelect = composerImpl.L();
                        if (daysStateChanged || onDaysSelect == empty) {
                            onDaysSelect = new CardStateLambda(daysState, 8);
                            composerImpl.h0(onDaysSelect);
                        }
                        DestinationComposables.TabRow(dayItems, selectedDays, (Function1) onDaysSelect, composer, 0);
                        q_2 amountCompanion = t.Companion;
                        String howMuchText = SharedHelpers.buildTextForLayer(amountCompanion, sectionGap, composer, R.string.tabs_how_much, composer);
                        long howMuchSize = md.f_2.z(13);
                        c0_2.Companion.getClass();
                        c0_2 howMuchWeight = c0_2.q;
                        j6_2.b(howMuchText, null, colors.s, howMuchSize, null, howMuchWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        h0.c_2.e(j2_2.e(amountCompanion, optionsGap), composer);
                        composerImpl.X(501163991);
                        Iterable amountOptions = DestinationComposables.getTabs();
                        ArrayList amountItems = new ArrayList<>(bj.r_2.V(amountOptions, 10));
                        // Each amount option keeps its key h and turns i into a string resource id
                        // that is resolved to display text. The resulting pairs feed the second
                        // tab row.
                        for (aj.i_2 option : (Iterable<aj.i_2>) amountOptions) {
                            Object optionKey = option.h;
                            String optionText = r6.a_2.B(((Number) option.i).intValue(), composer);
                            amountItems.add(new aj.i_2(optionKey, optionText));
                        }
                        composerImpl.p(false);
                        // The selected amount key comes from amountState, and its callback is
                        // cached under the same rule as the days callback.
                        String selectedAmount = (String) amountState.getValue();
                        boolean amountStateChanged = composerImpl.f(amountState);
                        Object onAmountSelect = composerImpl.L();
                        if (amountStateChanged || onAmountSelect == empty) {
                            onAmountSelect = new StateSetterAdapter(amountState, 17);
                            composerImpl.h0(onAmountSelect);
                        }
                        DestinationComposables.TabRow(amountItems, selectedAmount, (Function1) onAmountSelect, composer, 0);
                        d1 traceEnd = l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    b0_2 colorOverride = (b0_2) first;
                    t0_2 colors = (t0_2) second;
                    n2.c_2 icon = (n2.c_2) third;
                    String title = (String) fourth;
                    String subtitle = (String) fifth;
                    g2_2 rowScope = (g2_2) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(rowScope, "$this$ShopRow");
                    // Same test as case 0, but with the opposite mapping: f(rowScope) true gives 4
                    // and false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= ((i0_2) composer).f(rowScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    i0_2 composerImpl = (i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        d1 trace = l.a;
                        // A non-null override replaces the default icon color s with its own value
                        // a.
                        long iconColor = colorOverride != null ? colorOverride.a : colors.s;
                        q_2 modifierCompanion = t.Companion;
                        z1_2.a(icon, null, j2_2.l(modifierCompanion, 22), iconColor, composer, 440, 0);
                        h0.c_2.e(j2_2.p(modifierCompanion, 16), composer);
                        // The title gets the row weight 1.0 with fill set, so it takes the space
                        // left between the icon and the chevron.
                        t titleModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        long titleColor = colors.q;
                        y2_2 typographyLocal = b7_2.a;
                        i0_2 currentComposer = (i0_2) composer;
                        j6_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) currentComposer.j(typographyLocal)).j, composer,
                                0, 0, 131064);
                        // A subtitle is drawn, followed by a 4-unit spacer, only when it is
                        // non-null. Both branches open and close a group so the structure matches.
                        if (subtitle != null) {
                            composerImpl.X(-725850699);
                            j6_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    ((a7_2) currentComposer.j(typographyLocal)).j, composer, 0, 24576, 114682);
                            h0.c_2.e(j2_2.p(modifierCompanion, 4), composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-725690212);
                            composerImpl.p(false);
                        }
                        HomeScreenKt.RowChevron(0, composer);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    OnchainPanel panel = (OnchainPanel) first;
                    Context context = (Context) second;
                    oj.a_2 onFooterClick = (oj.a_2) fifth;
                    t0_2 colors = (t0_2) third;
                    Function1 onRailSelect = (Function1) fourth;
                    w_2 columnScope = (w_2) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(columnScope, "$this$ShopSection");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i0_2 composerImpl = (i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        d1 trace = l.a;
                        // The rail selector section is drawn only when there are two or more
                        // rails. With zero or one rail the group is left empty.
                        if (((List) panel.rails).size() > 1) {
                            composerImpl.X(-2060939476);
                            HomeScreenKt.ContentSection(null, false, 0.0F, v1.j_2.e(1670962456, new b1.r0_2(panel, colors, onRailSelect, 12), composer), composer,
                                    3072, 7);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-2059302893);
                            composerImpl.p(false);
                        }
                        HomeScreenKt.ContentSection(null, false, 0.0F, v1.j_2.e(-74573763, new ShopLambda(12, panel, colors), composer), composer, 3072, 7);
                        // The amount and address fields are labelled with the token and the
                        // network, and show panel.amount and panel.address as their values.
                        HomeScreenKt.copyableField(r6.a_2.C(R.string.shop_amount, new Object[]{panel.token}, composer), panel.amount, false, false, composer, 0, 12);
                        HomeScreenKt.copyableField(r6.a_2.C(R.string.shop_address, new Object[]{panel.network}, composer), panel.address, false, false, composer, 0, 12);
                        // The URI section appears only when panel.uri passes the r_2.i0 check. Its
                        // click action is rebuilt whenever context or panel reports a change
                        // through h.
                        if (!r_2.i0(panel.uri)) {
                            composerImpl.X(-2058384642);
                            boolean keysChanged = composerImpl.h(context) | composerImpl.h(panel);
                            Object onUriClick = composerImpl.L();
                            if (keysChanged || onUriClick == empty) {
                                onUriClick = new DispatchAction(5, context, panel);
                                composerImpl.h0(onUriClick);
                            }
                            HomeScreenKt.ContentSection((oj.a_2) onUriClick, false, 0.0F, AppScreens.lambda96, composer, 3072, 6);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-2058179949);
                            composerImpl.p(false);
                        }
                        // This section is passed true as its second argument, unlike the sections
                        // above it.
                        HomeScreenKt.ContentSection(null, true, 0.0F, v1.j_2.e(1658940148, new b1.r0_2(colors, context, panel, 13), composer), composer, 3120,
                                5);
                        composerImpl.X(-2057494601);
                        // The footer calls onFooterClick and is drawn in every rendered pass,
                        // inside a group of its own.
                        HomeScreenKt.ContentSection(onFooterClick, false, 0.0F, AppScreens.lambda97, composer, 3120, 4);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    x2 plansState = (a1_2) first;
                    Esim esim = (Esim) second;
                    t0_2 colors = (t0_2) third;
                    Context context = (Context) fourth;
                    BackStack backStack = (BackStack) fifth;
                    j0.b_2 itemScope = (j0.b_2) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i0_2 composerImpl = (i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        d1 trace = l.a;
                        // A null plan list draws nothing. An empty list still shows the add-data
                        // title, but without the added subtitle.
                        Collection plans = (List) plansState.getValue();
                        if (plans != null) {
                            composerImpl.X(1817946377);
                            String addDataText = r6.a_2.B(R.string.shop_add_data, composer);
                            String addedText;
                            if (!plans.isEmpty()) {
                                addedText = SharedHelpers.formatWithFlag(composerImpl, 1817947880, R.string.shop_data_added, composer, false);
                            } else {
                                composerImpl.X(521853949);
                                composerImpl.p(false);
                                addedText = null;
                            }
                            // The body is a nested instance with case index 7 that receives plans,
                            // esim, colors, context and backStack in the order case 7 casts them.
                            HomeScreenKt.TitleWithSubtitle(addDataText, addedText, null, v1.j_2.e(-1294849940, new ScreenContent(plans, esim, colors, context, backStack, 7), composer),
                                    composer, 3072, 4);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(522571042);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    List plans = (List) first;
                    Esim esim = (Esim) second;
                    t0_2 colors = (t0_2) third;
                    Context context = (Context) fourth;
                    BackStack backStack = (BackStack) fifth;
                    w_2 columnScope = (w_2) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(columnScope, "$this$ShopSection");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i0_2 composerImpl = (i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        d1 trace = l.a;
                        // Plans are listed only when the list is non-empty and rechargeable is not
                        // Boolean.FALSE, so both null and TRUE pass. Otherwise a single
                        // placeholder row built with ShopRowLambda is shown.
                        if (!plans.isEmpty() && !pj.l.a(esim.rechargeable, Boolean.FALSE)) {
                            composerImpl.X(-1772985452);
                            Iterator iterator = plans.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The index starts at 0 and only increases by one, so this branch
                                // is reached only if the counter wraps past Integer.MAX_VALUE.
                                if (index < 0) {
                                    s1_2.Q();
                                    throw null;
                                }
                                PassPlan plan = (PassPlan) next;
                                // Each plan's click action is a DeferredAction over context, esim,
                                // the plan and backStack. It is rebuilt when any of these four
                                // reports a change.
                                boolean keysChanged = composerImpl.h(context) | composerImpl.f(esim) | composerImpl.f(plan) | composerImpl.f(backStack);
                                Object onPlanClick = composerImpl.L();
                                if (keysChanged || onPlanClick == empty) {
                                    onPlanClick = new DeferredAction(context, esim, plan, backStack);
                                    composerImpl.h0(onPlanClick);
                                }
                                // The second argument is true while the index is below what s1_2.x
                                // returns for the list.
                                HomeScreenKt.ContentSection((oj.a_2) onPlanClick, index < s1_2.x(plans), 0.0F,
                                        v1.j_2.e(-2075320355, new ShopContentLambda2(plan, 0), composer), composer, 3072, 4);
                                index = nextIndex;
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1773203351);
                            HomeScreenKt.ContentSection(null, false, 0.0F, v1.j_2.e(-62689757, new ShopRowLambda(colors, 13), composer), composer, 3120, 5);
                            composerImpl.p(false);
                        }
                        d1 traceEnd = l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    re.a_2 screenState = (re.a_2) first;
                    o_2 controller = (o_2) second;
                    oj.a_2 onSubmit = (oj.a_2) fifth;
                    oj.a_2 onDismiss = (oj.a_2) third;
                    ScreenHeader header = (ScreenHeader) fourth;
                    w_2 columnScope = (w_2) receiver;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(columnScope, "$this$ScrollableTopLevelColumn");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i0_2 composerImpl = (i0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        d1 trace = l.a;
                        // The header content is built from the ScreenHeader through e0_2 and drawn
                        // first in the column.
                        ke.a_2.a(null, v1.j_2.e(-1950742136, new e0_2(21, header), composer), composer, 48, 1);
                        // The default-card label is shown only when screenState.d is true and
                        // screenState.b() returns false. In every other combination it stays null
                        // and only an empty group is written.
                        if (screenState.d && !screenState.b()) {
                            defaultCardLabel = v7.a_2.t(R.string.stripe_link_update_card_default_card);
                        }
                        if (defaultCardLabel == null) {
                            composerImpl.X(-795238505);
                        } else {
                            composerImpl.X(-795238504);
                            t labelModifier = h0.c_2.B(t.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
                            te.h_2.p(defaultCardLabel, m_2.Outlined, labelModifier, composer, 432);
                        }
                        composerImpl.p(false);
                        ad.d_2 errorMessage = screenState.g;
                        // The error text is drawn full width with 8 units of top padding, and only
                        // when screenState.g is non-null.
                        if (errorMessage == null) {
                            composerImpl.X(-795012391);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-795012390);
                            t errorModifier = h0.c_2.B(j2_2.d(t.Companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                            le.a_2.b(mi.a_2.b0(errorMessage, composer), errorModifier, null, null, composer, 48, 12);
                            composerImpl.p(false);
                        }
                        t buttonModifier = h0.c_2.z(t.Companion, 0.0F, 16, 1);
                        String buttonText = mi.a_2.b0(screenState.c, composer);
                        // The button state is Disabled when e is null. Otherwise it is Processing
                        // when h is true and Enabled when h is false; for example, a non-null e
                        // with h false gives Enabled.
                        n0_2 buttonState = screenState.e != null ? screenState.h ? n0_2.Processing : n0_2.Enabled : n0_2.Disabled;
                        // The submit action is a CheckoutLambda over controller and onSubmit. It
                        // is rebuilt when either of them reports a change or the slot is empty.
                        boolean submitKeysChanged = composerImpl.h(controller) | composerImpl.f(onSubmit);
                        Object onButtonClick = composerImpl.L();
                        if (submitKeysChanged || onButtonClick == empty) {
                            onButtonClick = new CheckoutLambda(controller, onSubmit, 4);
                            composerImpl.h0(onButtonClick);
                        }
                        oj.a_2 submitAction = (oj.a_2) onButtonClick;
                        boolean dismissChanged = composerImpl.f(onDismiss);
                        Object onDisabledClick = composerImpl.L();
                        if (dismissChanged || onDisabledClick == empty) {
                            // Wraps onDismiss and passes it as the button's second callback. It is
                            // cached under the same rule as the submit action, keyed on onDismiss
                            // alone.
                            onDisabledClick = new DismissLambda(onDismiss, 22);
                            composerImpl.h0(onDisabledClick);
                        }
                        m0_2.b(buttonModifier, buttonText, buttonState, submitAction, true, (oj.a_2) onDisabledClick, composer, 24582, 192);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The third parameter is stored in fifth, and the fourth and fifth parameters are stored in
     * third and fourth. Callers that pass the click callback third get the same layout that d
     * expects.
     */
    public ScreenContent(Object first, Object second, oj.a_2 fifth, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 3 and maps each argument to the slot that case 3 casts it from.
     * onDestinationClick goes to fifth, and the destination, colors, days state and amount state
     * go to first through fourth.
     */
    public ScreenContent(oj.a_2 onDestinationClick, PassDest destination, t0_2 colors, i1_2 daysState, a1_2 amountState) {
        this.caseIndex = 3;
        this.fifth = onDestinationClick;
        this.first = destination;
        this.second = colors;
        this.third = daysState;
        this.fourth = amountState;
    }
}
