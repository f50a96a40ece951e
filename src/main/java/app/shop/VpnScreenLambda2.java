/*
 * Supplies three composable bodies picked by lambdaId, and each of the three constructors fixes
 * one kind. Kind 0 emits a TitleWithSubtitle header formatted with the app name, and passes a new
 * kind-1 instance built from the same values as its content. Kind 1 lays out two blocks, one
 * around the pause state and one around the route state. Each block is a column holding a row with
 * title text and a control fed by a RoutingToggleHandler, followed by description lines. Kind 2
 * derives width and height bounds from its constraints, keeps a result in a state object, passes
 * that state to a ResultEffect outside inspection mode, and hands the current value to y.m_2.a.
 */
package app.shop;

import android.content.Context;

import app.shield.ShieldConstants;
import app.shield.SharedHelpers;
import app.image.EmptyResult;
import app.image.ResultContent;
import app.image.ResultEffect;
import com.stripe.android.uicore.image.StripeImageLoader;
import app.image.ResultSource;
import app.image.ResultValue;
import app.linkaccount.LinkSetupFactory;
import app.ui.ThemeLambda;

import com.ixsato.android.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import red.vpn.R;

public final class VpnScreenLambda2 implements Function3 {
    public final int lambdaId;

    /**
     * Builds kind 1. Its parameters differ from the kind-0 constructor only in order, so the
     * constructor called decides the branch while the stored values stay the same.
     */
    public VpnScreenLambda2(h1.t0_2 uiState, boolean vpnActive, String appName, Context context, String appPackage, VpnViewModel viewModel, l1.a1_2 pauseState, l1.a1_2 routeState) {
        this.lambdaId = 1;
        this.uiState = uiState;
        this.vpnActive = vpnActive;
        this.appName = appName;
        this.context = context;
        this.label = appPackage;
        this.viewModel = viewModel;
        this.pauseState = pauseState;
        this.routeState = routeState;
    }

    /**
     * Builds kind 0, the header, from the same values the kind-1 constructor takes.
     */
    public VpnScreenLambda2(String appName, h1.t0_2 uiState, boolean vpnActive, Context context, String appPackage, VpnViewModel viewModel, l1.a1_2 pauseState, l1.a1_2 routeState) {
        this.lambdaId = 0;
        this.appName = appName;
        this.uiState = uiState;
        this.vpnActive = vpnActive;
        this.context = context;
        this.label = appPackage;
        this.viewModel = viewModel;
        this.pauseState = pauseState;
        this.routeState = routeState;
    }

    /**
     * Builds kind 2 by reusing the Object fields for image values. The repository goes to label,
     * alignment to uiState, animate to vpnActive and the preview to context. The three content
     * lambdas go to viewModel, pauseState and routeState. invoke casts each field back per kind,
     * so a field's type depends on lambdaId.
     */
    public VpnScreenLambda2(String appName, StripeImageLoader repository, b2.d_2 alignment, boolean animate, n2.c_2 previewImage, Function3 imageContent, Function3 placeholderContent, v1.d_2 fallbackContent) {
        this.lambdaId = 2;
        this.appName = appName;
        this.label = repository;
        this.uiState = alignment;
        this.vpnActive = animate;
        this.context = previewImage;
        this.viewModel = imageContent;
        this.pauseState = placeholderContent;
        this.routeState = fallbackContent;
    }

    public final Object uiState;
    public final boolean vpnActive;
    /**
     * appName has one type in every kind. Kinds 0 and 1 format it into strings, and kind 2 passes
     * it as a key to ResultEffect.
     */
    public final String appName;
    public final Object context;
    public final Object label;
    public final Object viewModel;
    public final Object pauseState;
    public final Object routeState;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int lambdaId = this.lambdaId;
        l1.s0_2 emptyMarker = l1.j_2.b;
        boolean vpnActive = this.vpnActive;
        Unit unit = Unit.INSTANCE;
        Object routeState = this.routeState;
        Object pauseState = this.pauseState;
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object uiState = this.uiState;
        Object label = this.label;
        switch (lambdaId) {
            case 0: {
                h1.t0_2 colors = (h1.t0_2) uiState;
                Context ctx = (Context) context;
                String appPackage = (String) label;
                VpnViewModel model = (VpnViewModel) viewModel;
                l1.a1_2 pause = (l1.a1_2) pauseState;
                l1.a1_2 route = (l1.a1_2) routeState;
                j0.b_2 itemScope = (j0.b_2) receiver;
                l1.k_2 composer = (l1.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // False only for bit 16 set with bit 0 clear; R runs instead of the body when O
                // returns false.
                boolean shouldRun = (changed & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.d1 compositionMarker = l1.l.a;
                    Object[] formatArgs = new Object[1];
                    String appName = this.appName;
                    formatArgs[0] = appName;
                    // The content is a kind-1 instance built through the first constructor from
                    // the very values cast above, so the block below always uses this header's app
                    // name and states.
                    HomeScreenKt.TitleWithSubtitle(r6.a_2.C(R.string.rs_app_controls, formatArgs, composer), null, null,
                            v1.j_2.e(-168023292, new VpnScreenLambda2(colors, this.vpnActive, appName, ctx, appPackage, model, pause, route), composer), composer, 3072, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                h1.t0_2 colors = (h1.t0_2) uiState;
                Context ctx = (Context) context;
                String appPackage = (String) label;
                VpnViewModel model = (VpnViewModel) viewModel;
                l1.a1_2 pause = (l1.a1_2) pauseState;
                l1.a1_2 route = (l1.a1_2) routeState;
                h0.w_2 columnScope = (h0.w_2) receiver;
                l1.k_2 composer = (l1.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                a7.e_2 applier = composerImpl.a;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    l1.d1 compositionMarker = l1.l.a;
                    b2.q_2 modifier = b2.t.Companion;
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // Each column and row here follows one order. First it gets a policy, reads T
                    // and folds it to an int, and reads the locals and modifier. Next it calls a0,
                    // then k with the node factory when S is true, or k0 otherwise. Last it sets
                    // policy, locals, key hash and modifier through the b3.h_2 setters. Each of
                    // the four a0 calls is matched later by one p(true), innermost first.
                    b2.t pausePadding = h0.c_2.y(modifier, horizontalPadding, verticalPadding);
                    float spacing = 6;
                    h0.f_2 spacedBy = h0.h_2.g(spacing);
                    b2.g_2 startAlignment = b2.b_2.n;
                    h0.v_2 columnPolicy = h0.u_2.a(spacedBy, startAlignment, composer, 6);
                    long columnKey = composerImpl.T;
                    l1.r1_2 columnLocals = composerImpl.l();
                    b2.t columnModifier = b2.a_2.c(pausePadding, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.a0();
                    // Folds the 64-bit key to an int by XORing its high and low halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                    b3.f_2 setLocals = b3.h_2.e;
                    l1.q_2.G(columnLocals, composer, setLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    b3.f_2 setKeyHash = b3.h_2.g;
                    l1.q_2.G(columnKeyHashBoxed, composer, setKeyHash);
                    b3.e_2 keyHashUpdate = b3.h_2.h;
                    l1.q_2.C(composer, keyHashUpdate);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.q_2.G(columnModifier, composer, setModifier);
                    h0.b_2 rowArrangement = h0.h_2.a;
                    b2.h_2 centerVertically = b2.b_2.l;
                    h0.f2_2 rowPolicy = h0.e2_2.a(rowArrangement, centerVertically, composer, 48);
                    long rowKey = composerImpl.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    l1.r1_2 rowLocals = composerImpl.l();
                    b2.t rowModifier = b2.a_2.c(modifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
                    l1.q_2.G(rowLocals, composer, setLocals);
                    // SharedHelpers.applyBoth takes the place of the separate key-hash setter and
                    // update calls the outer column makes.
                    SharedHelpers.applyBoth(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    l1.q_2.G(rowModifier, composer, setModifier);
                    Object[] formatArgs = new Object[1];
                    String appName = this.appName;
                    formatArgs[0] = appName;
                    String pauseTitle = r6.a_2.C(R.string.rs_pause_app, formatArgs, composer);
                    l1.y2_2 typographyLocal = h1.b7_2.a;
                    l1.i0_2 themeComposer = (l1.i0_2) composer;
                    m3.c1 titleStyle = ((h1.a7_2) themeComposer.j(typographyLocal)).j;
                    long titleColor = colors.q;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is fixed at 1.0, so the clamp to Float.MAX_VALUE leaves it at
                    // 1.0. The title gets weight 1 with the flag true, ahead of the control
                    // emitted next in the same row.
                    h1.j6_2.b(pauseTitle, new h0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    boolean pauseEnabled = (Boolean) pause.getValue();
                    h1.c6_2 pauseSwitchColors = SwitchStyles.switchColors(composer);
                    // Uses | rather than ||, so all three checks on ctx, appPackage and model run
                    // on every pass, even after one returns true.
                    boolean pauseKeysChanged = composerImpl.h(ctx) | composerImpl.f(appPackage) | composerImpl.h(model);
                    Object pauseHandler = composerImpl.L();
                    // The remembered handler is rebuilt when one of its keys changed or nothing was stored yet.
                    if (pauseKeysChanged || pauseHandler == emptyMarker) {
                        // The pause handler gets pause then route with kind 0. The route handler
                        // below gets them swapped with kind 1, so each control receives its own
                        // state first.
                        pauseHandler = new RoutingToggleHandler(ctx, appPackage, model, pause, route, 0);
                        composerImpl.h0(pauseHandler);
                    }
                    h1.d6_2.a(pauseEnabled, (Function1) pauseHandler, null, false, pauseSwitchColors, composer, 0, 92);
                    composerImpl.p(true);
                    String pauseDescription;
                    // Pause on with vpnActive gives rs_pause_active, pause on without it gives
                    // rs_pause_waiting, and pause off gives rs_pause_explain whatever vpnActive
                    // is. Each branch brackets its work with X under its own key and p(false).
                    if ((Boolean) pause.getValue() && vpnActive) {
                        composerImpl.X(469516031);
                        pauseDescription = r6.a_2.C(R.string.rs_pause_active, new Object[]{appName}, composer);
                        composerImpl.p(false);
                    } else if ((Boolean) pause.getValue()) {
                        composerImpl.X(469518976);
                        pauseDescription = r6.a_2.C(R.string.rs_pause_waiting, new Object[]{appName}, composer);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(469521888);
                        pauseDescription = r6.a_2.C(R.string.rs_pause_explain, new Object[]{appName}, composer);
                        composerImpl.p(false);
                    }
                    m3.c1 descriptionStyle = ((h1.a7_2) themeComposer.j(typographyLocal)).l_2;
                    long descriptionColor;
                    // Only pause on with vpnActive false, the same case that shows
                    // rs_pause_waiting, derives the colour through contrastColor from colors.p and
                    // a fixed colour. Every other case uses colors.s.
                    if ((Boolean) pause.getValue() && !vpnActive) {
                        composerImpl.X(469528761);
                        descriptionColor = HomeScreenKt.contrastColor(0.0F, 4, colors.p, i2.o0_2.d(4292771615L));
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(469530526);
                        composerImpl.p(false);
                        descriptionColor = colors.s;
                    }
                    h1.j6_2.b(pauseDescription, null, descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 131066);
                    // The settings link is emitted only while vpnActive is false, and its
                    // LinkSetupFactory handler is rebuilt when h reports ctx changed or L returns
                    // the empty marker. The else branch still pairs X with p(false) under its own
                    // key.
                    if (!vpnActive) {
                        composerImpl.X(469533393);
                        String settingsLabel = r6.a_2.B(R.string.rs_open_vpn_settings, composer);
                        boolean contextChanged = composerImpl.h(ctx);
                        Object openSettings = composerImpl.L();
                        if (contextChanged || openSettings == emptyMarker) {
                            openSettings = new LinkSetupFactory(ctx, 2);
                            composerImpl.h0(openSettings);
                        }
                        HomeScreenKt.showClickableText(settingsLabel, (Function0) openSettings, false, composer, 0, 4);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1670851444);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    // Between the pause column and the route column, h1.q_2.e is called with a
                    // modifier padded by 16 on the start side only, with 0.5 and colors.B.
                    h1.q_2.e(h0.c_2.B(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, colors.B, composer, 54, 0);
                    b2.t routePadding = h0.c_2.y(modifier, horizontalPadding, verticalPadding);
                    h0.v_2 routeColumnPolicy = h0.u_2.a(h0.h_2.g(spacing), startAlignment, composer, 6);
                    long routeColumnKey = composerImpl.T;
                    int routeColumnKeyHash = (int) (routeColumnKey ^ routeColumnKey >>> 32);
                    l1.r1_2 routeColumnLocals = composerImpl.l();
                    b2.t routeColumnModifier = b2.a_2.c(routePadding, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(routeColumnPolicy, composer, setMeasurePolicy);
                    l1.q_2.G(routeColumnLocals, composer, setLocals);
                    SharedHelpers.applyBoth(routeColumnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    l1.q_2.G(routeColumnModifier, composer, setModifier);
                    h0.f2_2 routeRowPolicy = h0.e2_2.a(rowArrangement, centerVertically, composer, 48);
                    long routeRowKey = composerImpl.T;
                    int routeRowKeyHash = (int) (routeRowKey ^ routeRowKey >>> 32);
                    l1.r1_2 routeRowLocals = composerImpl.l();
                    b2.t routeRowModifier = b2.a_2.c(modifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(routeRowPolicy, composer, setMeasurePolicy);
                    l1.q_2.G(routeRowLocals, composer, setLocals);
                    SharedHelpers.applyBoth(routeRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    l1.q_2.G(routeRowModifier, composer, setModifier);
                    String routeTitle = r6.a_2.B(R.string.rs_route_outside, composer);
                    m3.c1 routeTitleStyle = ((h1.a7_2) themeComposer.j(typographyLocal)).j;
                    long routeTitleColor = colors.q;
                    float routeWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.j6_2.b(routeTitle, new h0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : routeWeight, true), routeTitleColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, routeTitleStyle, composer, 0, 0, 131064);
                    boolean routeEnabled = (Boolean) route.getValue();
                    h1.c6_2 routeSwitchColors = SwitchStyles.switchColors(composer);
                    boolean routeKeysChanged = composerImpl.h(ctx) | composerImpl.f(appPackage) | composerImpl.h(model);
                    Object routeHandler = composerImpl.L();
                    if (routeKeysChanged || routeHandler == emptyMarker) {
                        routeHandler = new RoutingToggleHandler(ctx, appPackage, model, route, pause, 1);
                        composerImpl.h0(routeHandler);
                    }
                    h1.d6_2.a(routeEnabled, (Function1) routeHandler, null, false, routeSwitchColors, composer, 0, 92);
                    composerImpl.p(true);
                    String displayName = ShieldConstants.FEATURE_NAME;
                    String routeLine = r6.a_2.C(R.string.rs_route_outside_line, new Object[]{"Protect Mode"}, composer);
                    m3.c1 routeLineStyle = ((h1.a7_2) themeComposer.j(typographyLocal)).l_2;
                    h1.j6_2.b(routeLine, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, routeLineStyle, composer, 0, 0,
                            131066);
                    String reconnectNote = r6.a_2.B(R.string.rs_reconnect_note, composer);
                    m3.c1 noteStyle = ((h1.a7_2) themeComposer.j(typographyLocal)).l_2;
                    h1.j6_2.b(reconnectNote, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                            131066);
                    // Matches the route column's a0; the route row's a0 was matched by the p(true)
                    // right after its control.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                StripeImageLoader repository = (StripeImageLoader) label;
                b2.d_2 alignment = (b2.d_2) uiState;
                n2.c_2 previewImage = (n2.c_2) context;
                Function3 imageContent = (Function3) viewModel;
                Function3 placeholderContent = (Function3) pauseState;
                v1.d_2 fallbackContent = (v1.d_2) routeState;
                h0.t constraintsScope = (h0.t) receiver;
                l1.k_2 composer = (l1.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 of changed are both clear, one of them is set from f on the
                // constraints scope: 4 if it reports a change, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((l1.i0_2) composer).f(constraintsScope) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and shouldRun is false only when bits 1 and 4 are
                // set and bit 0 is clear. For example, changed 16 with f false becomes 18 and
                // gives false, while 16 with f true becomes 20, and 20 & 19 = 16 gives true.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    l1.d1 compositionMarker = l1.l.a;
                    boolean inspectionMode = (Boolean) composerImpl.j(c3.p2_2.a);
                    long constraints = constraintsScope.b;
                    int widthBound = y3.b_2.h(constraints);
                    int zero = (int) 0L;
                    int maxWidth;
                    // Each side is kept only when the value read from the constraints is above
                    // zero and below (int) Float.POSITIVE_INFINITY, which Java converts to
                    // Integer.MAX_VALUE; otherwise it becomes -1.
                    if (widthBound > zero) {
                        int boundedWidth = y3.b_2.h(constraints);
                        if (boundedWidth < (int) Float.POSITIVE_INFINITY) {
                            maxWidth = y3.b_2.h(constraints);
                        } else {
                            maxWidth = -1;
                        }
                    } else {
                        maxWidth = -1;
                    }
                    int maxHeight;
                    if (y3.b_2.g(constraints) > zero) {
                        int boundedHeight = y3.b_2.g(constraints);
                        if (boundedHeight < (int) Float.POSITIVE_INFINITY) {
                            maxHeight = y3.b_2.g(constraints);
                        } else {
                            maxHeight = -1;
                        }
                    } else {
                        maxHeight = -1;
                    }
                    // An unbounded side takes the size of the other one.
                    if (maxWidth == -1) {
                        maxWidth = maxHeight;
                    }
                    // For a width of 1080 and a height of Integer.MAX_VALUE, maxHeight becomes -1
                    // and is then set to 1080; when both are -1, both stay -1.
                    if (maxHeight == -1) {
                        maxHeight = maxWidth;
                    }
                    Object stateHolder = composerImpl.L();
                    // The state object is built only when L returns the empty marker, so later
                    // passes reuse it. In inspection mode with a preview it starts as
                    // ResultSource(previewImage), otherwise as EmptyResult.INSTANCE.
                    if (stateHolder == emptyMarker) {
                        if (inspectionMode && previewImage != null) {
                            stateHolder = l1.q_2.x(new ResultSource(previewImage));
                        } else {
                            stateHolder = l1.q_2.x(EmptyResult.INSTANCE);
                        }
                        composerImpl.h0(stateHolder);
                    }
                    l1.a1_2 resultState = (l1.a1_2) stateHolder;
                    // Outside inspection mode, a ResultEffect is built from repository, appName,
                    // both bounds and the result state, and passed to l1.q_2.i with appName. In
                    // inspection mode none is made, so nothing here writes to the state.
                    if (!inspectionMode) {
                        composerImpl.X(1979859687);
                        boolean repositoryChanged = composerImpl.h(repository);
                        String name = this.appName;
                        // | rather than || makes all four key checks run on every pass; a change
                        // in any of them rebuilds the effect.
                        boolean keysChanged = repositoryChanged | composerImpl.f(name) | composerImpl.d(maxWidth) | composerImpl.d(maxHeight);
                        Object effect = composerImpl.L();
                        if (keysChanged || effect == emptyMarker) {
                            ResultEffect resultEffect = new ResultEffect(repository, name, maxWidth, maxHeight, resultState, null);
                            composerImpl.h0(resultEffect);
                            effect = resultEffect;
                        }
                        l1.q_2.i(name, composer, (oj.d_2) effect);
                    } else {
                        composerImpl.X(1974193445);
                    }
                    composerImpl.p(false);
                    b2.q_2 modifier = b2.t.Companion;
                    b2.t alignedModifier = h0.s_2.a.a(modifier, alignment);
                    ResultValue value = (ResultValue) resultState.getValue();
                    // vpnActive here holds the animate flag from the kind-2 constructor.
                    // ThemeLambda(4, animate) is rebuilt only when g reports that flag changed or
                    // L returns the empty marker.
                    boolean animateChanged = composerImpl.g(vpnActive);
                    Object transition = composerImpl.L();
                    if (animateChanged || transition == emptyMarker) {
                        transition = new ThemeLambda(4, vpnActive);
                        composerImpl.h0(transition);
                    }
                    // The current ResultValue goes to y.m_2.a under the label
                    // "loading_image_animation". Its content is ResultContent kind 1, built from
                    // the image, placeholder and fallback lambdas plus the constraints scope.
                    y.m_2.a(value, alignedModifier, null, null, "loading_image_animation", (Function1) transition,
                            v1.j_2.e(-285888799, new ResultContent(imageContent, constraintsScope, placeholderContent, fallbackContent, 1), composer), composer, 1597440, 12);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
