/*
 * Holds three captured values and an int that picks which of twenty-nine explicit bodies, or a
 * default one, g runs. Most bodies treat input as the composer and flags as an Integer of change
 * bits. Many only cast the captures and forward them with a constant built by l1.q_2.I. A few emit
 * a node, keep objects in composer slots, or nest another ComposeLambda. Case 6 instead takes a
 * Float and advances the captured previousValue. Every path returns the shared unit value.
 */
package app.ui;

import app.diagnostics.DebugLogger;
import app.flow2.FunctionReferenceAdapter;
import app.payments.sheet.ConnectButton;
import app.payments.sheet.PaymentFlowStep;
import app.shield.ConnectionState;
import app.shield.ShieldScore;
import app.shop.AccountCodeAction;
import app.shop.AppScreens;
import app.shop.DestinationComposables;
import app.shop.Esim;
import app.shop.HomeScreenKt;
import app.shop.HomeScreens;
import app.shop.OnchainPanel;
import app.shop.ReportRepository;
import app.shop.ShieldNotice;
import com.ixsato.android.VpnViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ze.u7_2;

/**
 * Several two-argument lambdas sharing one class; {@code switchIndex} selects which body runs.
 */
public final class ComposeLambda implements oj.d_2 {
    /**
     * Set at construction and never changed. Values 0 to 28 select a case in g, and any other
     * value, negative included, runs the default body.
     */
    public final int switchIndex;
    /**
     * The captures have no fixed type. Each case casts them to what it expects, so a capture of
     * the wrong type for the chosen switchIndex throws ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the index and the captures as given. Callers must order the captures the way the
     * chosen case reads them back.
     */
    public ComposeLambda(Object first, Object second, Object third, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object input, Object flags) {
        // These are read once before the switch so every case can share them. emptySlot is what
        // L() results are compared against before a remembered object is created and stored, and
        // unit is what every case returns.
        b2.g_2 startAlignment = b2.b_2.n;
        l1.s0_2 emptySlot = l1.j_2.b;
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.switchIndex) {
            case 0: {
                kotlin.jvm.functions.Function2 sectionTitle = (kotlin.jvm.functions.Function2) this.first;
                kotlin.jvm.functions.Function2 connectionState = (kotlin.jvm.functions.Function2) this.second;
                v1.d_2 connectContent = (v1.d_2) this.third;
                l1.k_2 composer = (l1.k_2) input;
                int changed = (Integer) flags;
                // Changed 2 gives shouldRun false, while 0, 1 or 3 give true. This goes with
                // changed & 1 to O, and when O returns false, R() runs instead of the body.
                boolean shouldRun = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    b2.q_2 modifier = b2.t.Companion;
                    h0.b_2 arrangement = h0.h_2.c;
                    b2.d_2.Companion.getClass();
                    h0.v_2 measurePolicy = h0.u_2.a(arrangement, startAlignment, composer, 0);
                    int compositeKeyHash = l1.q_2.t(composer);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t materializedModifier = b2.a_2.c(modifier, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory = b3.h_2.b;
                    // Between a0() and the closing p(true), k(nodeFactory) runs only when S is
                    // true and k0() runs otherwise. G is then called with the measure policy, the
                    // local map and, last, the materialized modifier, each paired with its b3.h_2
                    // setter.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(localMap, composer, b3.h_2.e);
                    b3.f_2 nodePropertySetter = b3.h_2.g;
                    // The key hash goes through a7.c_2.x only when S is true or L() returns a
                    // different value: a stored 41 with hash 42 triggers it, and a stored 42 does
                    // not.
                    if (composerImpl.S || !pj.l.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        a7.c_2.x(compositeKeyHash, composerImpl, compositeKeyHash, nodePropertySetter);
                    }
                    l1.q_2.G(materializedModifier, composer, b3.h_2.d);
                    v1.d_2 stateContent = null;
                    v1.d_2 titleContent;
                    // Each null check opens a group whose key differs by one between the null and
                    // non-null branches and closes it with p(false). A null lambda leaves its slot
                    // null for HeaderSlots.a.
                    if (sectionTitle == null) {
                        composerImpl.X(-97968969);
                        composerImpl.p(false);
                        titleContent = null;
                    } else {
                        composerImpl.X(-97968968);
                        titleContent = v1.j_2.e(1737550099, new SaveableListLambda(0, sectionTitle), composer);
                        composerImpl.p(false);
                    }
                    if (connectionState == null) {
                        composerImpl.X(-97547524);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-97547523);
                        stateContent = v1.j_2.e(1265552690, new SaveableListLambda(1, connectionState), composer);
                        composerImpl.p(false);
                    }
                    HeaderSlots.a(titleContent, stateContent, composer, 6);
                    // The third capture is drawn after the header inside the same node, and
                    // p(true) then closes that node.
                    connectContent.g(composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                l1.x2 atlasColorsState = (l1.a1_2) this.first;
                h0.y1_2 contentPadding = (h0.y1_2) this.second;
                v1.d_2 content = (v1.d_2) this.third;
                l1.k_2 composer = (l1.k_2) input;
                int changed = (Integer) flags;
                boolean shouldRun = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // The a field of the current atlasColorsState value passes through i2.b0_2.d
                    // and ContentColorHolder.a.a. The result is given to l1.q_2.a around
                    // ScaffoldContent, which receives the padding and the content.
                    l1.q_2.a(ContentColorHolder.a.a(i2.b0_2.d(((i2.b0_2) atlasColorsState.getValue()).a)),
                            v1.j_2.e(-869936862, new ScaffoldContent(contentPadding, content, 0), composer), composer, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                b2.t modifier = (b2.t) this.first;
                b0.i2_2 scrollState = (b0.i2_2) this.second;
                v1.d_2 content = (v1.d_2) this.third;
                l1.k_2 composer = (l1.k_2) input;
                int changed = (Integer) flags;
                boolean shouldRun = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // The modifier is wrapped in order: h0.c_2.z with FetchPlanContinuation.c,
                    // then h0.c_2.G with Max, then b0.n_2.v with the scroll state and true. The
                    // node setup that follows matches case 0.
                    b2.t sizedModifier = b0.n_2.v(h0.c_2.G(h0.c_2.z(modifier, 0.0f, FetchPlanContinuation.c, 1), h0.i1_2.Max), scrollState, true);
                    h0.b_2 arrangement = h0.h_2.c;
                    b2.d_2.Companion.getClass();
                    h0.v_2 measurePolicy = h0.u_2.a(arrangement, startAlignment, composer, 0);
                    int compositeKeyHash = l1.q_2.t(composer);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t materializedModifier = b2.a_2.c(sizedModifier, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(localMap, composer, b3.h_2.e);
                    b3.f_2 nodePropertySetter = b3.h_2.g;
                    if (composerImpl.S || !pj.l.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        a7.c_2.x(compositeKeyHash, composerImpl, compositeKeyHash, nodePropertySetter);
                    }
                    l1.q_2.G(materializedModifier, composer, b3.h_2.d);
                    // The content gets h0.w_2.a as its first argument and flag 6, and p(true) then
                    // closes the node.
                    content.d(h0.w_2.a, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3:
                // Forwarding cases like this one do not read flags. They pass l1.q_2.I of a
                // constant instead and cast each capture to the parameter type the target takes.
                ch.d0_2.d((ch.u_2) this.first, (List) this.second, (Function1) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 4:
                ch.n4_2.j(l1.q_2.I(1), (String) this.first, (l1.k_2) input, (oj.a_2) this.second, (oj.a_2) this.third);
                return unit;
            case 5:
                ch.n4_2.i((String) this.first, (String) this.second, (u7_2) this.third, (l1.k_2) input, l1.q_2.I(513));
                return unit;
            case 6: {
                pj.s_2 previousValue = (pj.s_2) this.first;
                d0.z2_2 textStyleProvider = (d0.z2_2) this.second;
                d0.x2 scrollScope = (d0.x2) this.third;
                // Here input is a Float and flags is not read. previousValue.h holds the position
                // already accounted for, and the difference from it is what gets offered.
                float value = (Float) input;
                long delta = textStyleProvider.h(textStyleProvider.d(value - previousValue.h));
                u2.k_2.Companion.getClass();
                d0.z2_2 scrollLogic = scrollScope.a;
                // Only the amount that comes back from c is added, so an unconsumed part is
                // offered again on the next call. If previousValue.h is 10, value is 15 and
                // consumed comes out as 3, h becomes 13, and a later call with 15 starts from a
                // difference of 2.
                float consumed = textStyleProvider.d(textStyleProvider.g(scrollLogic.c(scrollLogic.k, delta, 1)));
                previousValue.h += consumed;
                return unit;
            }
            case 7:
                ConnectButton.connectButton((ConnectionState) this.first, (oj.a_2) this.second, (b2.t) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 8:
                // The third constructor stores second as the padding and third as the content,
                // which is why the call passes third before second.
                h1.h5_2.b((oj.d_2) this.first, (v1.d_2) this.third, (h0.y1_2) this.second, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 9: {
                VpnViewModel vpnViewModel = (VpnViewModel) this.first;
                l1.a1_2 mutableState = (l1.a1_2) this.second;
                l1.a1_2 mutableState2 = (l1.a1_2) this.third;
                l1.k_2 composer = (l1.k_2) input;
                int changed = (Integer) flags;
                boolean shouldRun = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    boolean modelChanged = composerImpl.h(vpnViewModel);
                    Object remembered = composerImpl.L();
                    // Recreate the remembered action when its input changed or nothing is cached yet.
                    if (modelChanged || remembered == emptySlot) {
                        remembered = new AccountCodeAction(vpnViewModel, mutableState, mutableState2, 0);
                        composerImpl.h0(remembered);
                    }
                    // The slot value is cast to oj.a_2, so whatever L() returned must be one. The
                    // remaining arguments and both int flags are fixed constants.
                    h1.q_2.j((oj.a_2) remembered, null, false, null, null, null, AppScreens.lambda5, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10:
                AppScreens.ProtectModeDisclosure((app.functions.Callback) this.first, (app.functions.Callback) this.second, (app.functions.Callback) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 11:
                DestinationComposables.TabRow((List) this.first, this.second, (Function1) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 12:
                DestinationComposables.destinationPicker((Function1) this.first, (kotlin.jvm.functions.Function0) this.second, (Function1) this.third, (l1.k_2) input, l1.q_2.I(7));
                return unit;
            case 13:
                DestinationComposables.showTopUp((Esim) this.first, (kotlin.jvm.functions.Function0) this.second, (Function1) this.third, (l1.k_2) input, l1.q_2.I(49));
                return unit;
            case 14:
                HomeScreenKt.RuleDialog((ShieldNotice) this.first, (ShieldScore) this.second, (oj.a_2) this.third, (l1.k_2) input, l1.q_2.I(385));
                return unit;
            case 15:
                HomeScreenKt.k0((ReportRepository) this.first, (oj.a_2) this.second, (oj.a_2) this.third, (l1.k_2) input, l1.q_2.I(49));
                return unit;
            case 16:
                HomeScreenKt.k((OnchainPanel) this.first, (Function1) this.second, (oj.a_2) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 17: {
                VpnViewModel vpnViewModel = (VpnViewModel) this.first;
                oj.a_2 navigateToSheet = (oj.a_2) this.second;
                l1.i1_2 state = (l1.i1_2) this.third;
                l1.k_2 composer = (l1.k_2) input;
                int changed = (Integer) flags;
                boolean shouldRun = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // r0() picks the screen. 0 and 1 have their own branches, and every other
                    // value, including a negative one, falls to the Account tab. Each branch uses its
                    // own group key.
                    switch (state.r0()) {
                        case 0:
                            composerImpl.X(1188842006);
                            // navigateToSheet must also be an app.functions.Func0 and the composer
                            // an app.ui3.ComposeContext, or these casts throw ClassCastException.
                            HomeScreens.MainContent(vpnViewModel, (app.functions.Func0) navigateToSheet, (app.ui3.ComposeContext) composer, 0);
                            composerImpl.p(false);
                            break;
                        case 1:
                            composerImpl.X(1188844062);
                            DestinationComposables.CatalogScreen(0, composer);
                            composerImpl.p(false);
                            break;
                        default:
                            composerImpl.X(1188845480);
                            app.shop.HomeScreenKt.AccountTab(vpnViewModel, composer, 0);
                            composerImpl.p(false);
                            break;
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 18:
                r6.StringResources.a((dd.s0_2) this.first, (Function1) this.second, (DebugLogger) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 19:
                le.a_2.d((le.h_2) this.first, (b2.t) this.second, (oj.a_2) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 20:
                le.a_2.s((String) this.first, (ae.o1_2) this.second, (Function1) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 21:
                le.a_2.r((Function1) this.first, (Function1) this.second, (Function1) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 22:
                lg.i0_2.j((b2.t) this.first, (b2.c_2) this.second, (v1.d_2) this.third, (l1.k_2) input, l1.q_2.I(385));
                return unit;
            case 23: {
                AutocompleteActivity this_SetContent = (AutocompleteActivity) this.first;
                lg.b1_2 viewState = (lg.b1_2) this.second;
                lg.z0_2 modalShowHideState = (lg.z0_2) this.third;
                l1.k_2 composer = (l1.k_2) input;
                int changed = (Integer) flags;
                int activityField = AutocompleteActivity.p;
                boolean shouldRun = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    fi.j_2 modalSheetControllerRememberModalSheetState = fi.a_2.c(null, composer, 3);
                    // The non-short-circuit | makes h run for all three inputs on every pass, even
                    // after one reports a change. With ||, the later calls would be skipped.
                    boolean inputsChanged = composerImpl.h(this_SetContent) | composerImpl.h(viewState) | composerImpl.h(modalSheetControllerRememberModalSheetState);
                    Object rememberedEffect = composerImpl.L();
                    if (inputsChanged || rememberedEffect == emptySlot) {
                        rememberedEffect = new PaymentFlowStep(this_SetContent, viewState, modalSheetControllerRememberModalSheetState, null, 17);
                        composerImpl.h0(rememberedEffect);
                    }
                    l1.q_2.i(unit, composer, (oj.d_2) rememberedEffect);
                    boolean activityChanged = composerImpl.h(this_SetContent);
                    Object rememberedBackPress = composerImpl.L();
                    // The back-press object depends only on the activity, so it is rebuilt when
                    // the activity changes and not when the view state or sheet state change.
                    if (activityChanged || rememberedBackPress == emptySlot) {
                        rememberedBackPress = new lg.u0_2(this_SetContent, 2);
                        composerImpl.h0(rememberedBackPress);
                    }
                    com.google.android.gms.internal.play_billing.s1_2.a(false, (oj.a_2) rememberedBackPress, composer, 0, 1);
                    // The nested ComposeLambda with index 24 gets the sheet state first, the
                    // activity second and modalShowHideState third, which is the order case 24
                    // casts them back in.
                    modalShowHideState.X(v1.j_2.e(-1690993354, new ComposeLambda(modalSheetControllerRememberModalSheetState, this_SetContent, modalShowHideState, 24), composer), composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 24: {
                fi.j_2 modalSheetControllerRememberModalSheetState = (fi.j_2) this.first;
                AutocompleteActivity this_SetContent = (AutocompleteActivity) this.second;
                lg.z0_2 modalState = (lg.z0_2) this.third;
                l1.k_2 composer = (l1.k_2) input;
                int changed = (Integer) flags;
                int activityField = AutocompleteActivity.p;
                boolean shouldRun = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // The view model is read from the activity's o on every pass, and the
                    // remembered back-press reference below is tied to it.
                    lg.v1_2 viewModel = (lg.v1_2) this_SetContent.o.getValue();
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object remembered = composerImpl.L();
                    if (viewModelChanged || remembered == emptySlot) {
                        // Binds onBackPressed() on the current view model. It is rebuilt whenever
                        // h reports the view model changed, so the reference follows a replaced
                        // view model.
                        FunctionReferenceAdapter backPressReference = new FunctionReferenceAdapter(0, viewModel, lg.v1_2.class, "onBackPressed", "onBackPressed()V", 0, 0, 24);
                        composerImpl.h0(backPressReference);
                        remembered = backPressReference;
                    }
                    // The remembered value is cast through pj.j_2 to oj.a_2, and the sheet body
                    // wraps lg.v0_2 built from the activity and the modal state.
                    pc.a_2.d(modalSheetControllerRememberModalSheetState, null, 0.0f, (oj.a_2) (pj.j_2) remembered,
                            v1.j_2.e(-1329885986, new lg.v0_2(this_SetContent, modalState, 0), composer), composer, 24584, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 25:
                lg.i0_2.d((lg.v1_2) this.first, (lg.r2_2) this.second, (Integer) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 26:
                lg.i0_2.c((lg.v1_2) this.first, (lg.z0_2) this.second, (Integer) this.third, (l1.k_2) input, l1.q_2.I(3073));
                return unit;
            case 27:
                lg.i0_2.a((zi.a_2) this.first, (lg.r2_2) this.second, (String) this.third, (l1.k_2) input, l1.q_2.I(1));
                return unit;
            case 28:
                oc.f1_2.a((kg.j2_2) this.first, (nc.i1_2) this.second, (v1.d_2) this.third, (l1.k_2) input, l1.q_2.I(385));
                return unit;
            default:
                // Reached for any switchIndex outside 0 to 28.
                p0.q_2.f((b2.t) this.first, (a1.g2_2) this.second, (v1.d_2) this.third, (l1.k_2) input, l1.q_2.I(385));
                return unit;
        }
    }

    public ComposeLambda(Object first, Object second, Object third, int tag, int switchIndex) {
        // Same storage as the first constructor: only switchIndex and the three captures are kept.
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda(oj.d_2 function2, v1.d_2 composableContent, h0.y1_2 paddingValues, int i) {
        // Fixes switchIndex to 8 and stores paddingValues as second and composableContent as
        // third, which matches the casts in case 8.
        this.switchIndex = 8;
        this.first = function2;
        this.third = composableContent;
        this.second = paddingValues;
    }
}
