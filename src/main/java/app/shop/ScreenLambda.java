/*
 * Packs thirty two-argument bodies into one oj.d_2 implementation, and the kind field set by the
 * constructors picks which one g runs. g casts first, second and its own two arguments to the
 * types that body expects. Most bodies pass first, second and the first argument to one screen or
 * row function, along with a value from l1.q_2.I. The rest work inline: they test the low bits of
 * the Integer argument, and some keep callbacks in a slot read by L and written by h0. Case 18
 * returns a layout result, case 23 keeps a running offset and case 24 routes an object by its
 * runtime type.
 */
package app.shop;

import android.content.Context;

import app.cashier.PayOrder;
import app.feedback.FeedbackContent;
import app.feedback.FeedbackState;
import app.feedback.TapFeedbackKt;
import app.runner.RunnerState;
import app.shield.ConnectionState;
import app.shield.HostSummary;

import com.ixsato.android.VpnViewModel;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ScreenLambda implements oj.d_2 {
    /**
     * Selects the case in g; values 0 to 28 each have their own body, and any other value falls to
     * the default body.
     */
    public final int kind;
    /**
     * first and second are cast differently in each case, so a value of the wrong type for the
     * chosen kind throws ClassCastException only when g runs, not here.
     */
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind comes from the fourth argument here; the third int is not stored.
     */
    public ScreenLambda(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects case 1, where first becomes onConfirm and second becomes onDismiss; note that
     * the parameter order here is second, then first.
     */
    public ScreenLambda(oj.a_2 second, oj.a_2 first, int ignored) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    /**
     * The first argument is an l1.k_2 in most cases, a z2.d2_2 in case 18, a Float in case 23 and
     * an Integer in case 24; the second is usually an Integer, but is a y3.b_2, a Float or any
     * object in those three cases.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Sentinel compared by identity with the slot value from L in cases 12, 14, 15 and 17; a
        // match means nothing has been stored yet, so a new callback is built.
        l1.s0_2 empty = l1.j_2.b;
        // Returned by every case except 18, which returns the result of layout.a instead.
        aj.f0_2 unit = aj.f0_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0: {
                PayOrder order = (PayOrder) obj4;
                oj.a_2 onDismiss = (oj.a_2) obj3;
                // The unnumbered line below casts obj2 to Integer only as a check; a null value or
                // a non-Integer throws there, before any screen function is called.
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                // The cast of onDismiss to app.functions.Callback throws ClassCastException if
                // second is an oj.a_2 that does not also implement that type.
                AppScreens.PaymentQrDialog(order, (app.functions.Callback) onDismiss, composer, l1.q_2.I(1));
                return unit;
            }
            case 1: {
                // In this case second is the dismiss callback and first is the confirm callback,
                // and VpnDisclosure receives the dismiss callback first.
                oj.a_2 onDismiss2 = (oj.a_2) obj3;
                oj.a_2 onConfirm = (oj.a_2) obj4;
                l1.k_2 composer2 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                AppScreens.VpnDisclosure((app.functions.Callback) onDismiss2, (app.functions.Callback) onConfirm, composer2, l1.q_2.I(55));
                return unit;
            }
            case 2: {
                PassDest item = (PassDest) obj4;
                Function1 onClick = (Function1) obj3;
                l1.k_2 composer3 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                DestinationComposables.tabItemRow(item, onClick, composer3, l1.q_2.I(1));
                return unit;
            }
            case 3: {
                PassPlan plan = (PassPlan) obj4;
                Function1 onClick2 = (Function1) obj3;
                l1.k_2 composer4 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                DestinationComposables.NumberRow(plan, onClick2, composer4, l1.q_2.I(1));
                return unit;
            }
            case 4: {
                // Unlike cases 2 and 3, first here is the callback and second is the data object,
                // so callers must build this kind with the arguments in that order.
                Function1 onSelected = (Function1) obj4;
                ErrorState error = (ErrorState) obj3;
                l1.k_2 composer5 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                DestinationComposables.showUsage(onSelected, error, composer5, l1.q_2.I(1));
                return unit;
            }
            case 5: {
                Function1 onSelected2 = (Function1) obj4;
                oj.a_2 onBack = (oj.a_2) obj3;
                l1.k_2 composer6 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                // The cast through Object lets onBack be passed as Function0; it throws if the
                // oj.a_2 instance is not also a Function0.
                DestinationComposables.DestinationsScreen(onSelected2, (kotlin.jvm.functions.Function0) (Object) onBack, composer6, l1.q_2.I(7));
                return unit;
            }
            case 6: {
                ShieldNotice notice = (ShieldNotice) obj4;
                h1.t0_2 colors = (h1.t0_2) obj3;
                l1.k_2 composer7 = (l1.k_2) obj;
                int intValue = (Integer) obj2;
                // Only a value whose low two bits are exactly 2 gives false; for example 2 and 6
                // give false, while 0, 1 and 3 give true.
                boolean changed = (intValue & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer7;
                // When O returns false, the body only calls R and returns unit, skipping all the
                // work below.
                if (composerImpl.O(intValue & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    String host = notice.host;
                    m3.c1 baseStyle = ((h1.a7_2) composerImpl.j(h1.b7_2.a)).l_2;
                    x3.c0_2.Companion.getClass();
                    // Copies the base style taken from field l_2 through m3.c1.a, using zero and
                    // null arguments and the mask 16711679.
                    m3.c1 textStyle = m3.c1.a(baseStyle, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16711679);
                    q3.c0_2.Companion.getClass();
                    q3.c0_2 fontWeight = q3.c0_2.p;
                    long textColor = colors.q;
                    x3.q0_2.Companion.getClass();
                    b2.q_2 companion = b2.t.Companion;
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.n1_2 layoutWeight = new h0.n1_2(1.0F, false);
                    companion.getClass();
                    // Passes the notice's host together with the weight-1 layout value, colors.q
                    // and fontWeight; the flags 1572864, 24960 and 110520 go with these arguments.
                    h1.j6_2.b(host, layoutWeight, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                            textStyle, composerImpl, 1572864, 24960, 110520);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                ShieldNotice notice2 = (ShieldNotice) obj4;
                oj.a_2 onAction = (oj.a_2) obj3;
                l1.k_2 composer8 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.StatusRow(notice2, onAction, composer8, l1.q_2.I(1));
                return unit;
            }
            case 8: {
                HostSummary summary = (HostSummary) obj4;
                h1.t0_2 colors2 = (h1.t0_2) obj3;
                l1.k_2 composer9 = (l1.k_2) obj;
                int intValue2 = (Integer) obj2;
                boolean changed = (intValue2 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer9;
                if (composerImpl.O(intValue2 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    // Read from a static slot, so every ScreenLambda of kind 8 shares one icon
                    // once it has been built.
                    o2.g_2 icon = v7.a_2.k;
                    // The "more" icon is built once and cached.
                    if (icon == null) {
                        o2.e_2 builder = new o2.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o2.k0_2.a;
                        i2.b0_2.Companion.getClass();
                        long black = i2.b0_2.b;
                        i2.v1_2 fill = new i2.v1_2(black);
                        i2.x1_2.Companion.getClass();
                        i2.z1_2.Companion.getClass();
                        o2.h_2 path = new o2.h_2();
                        path.h(12.0F, 8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 16.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        o2.e_2.a(builder, path.a, fill);
                        // The icon is made from three closed sub-paths that start at x 12 and y 8,
                        // 10 and 16, all filled with the same color.
                        icon = builder.b();
                        v7.a_2.k = icon;
                    }
                    // The host from summary.stats goes through HomeScreenKt.textOf as the second
                    // argument, and colors2.s supplies the color.
                    h1.z1_2.b(icon, HomeScreenKt.textOf(summary.stats.host), null, colors2.s, composer9, 0, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                ShieldAnswer answer = (ShieldAnswer) obj4;
                Function1 onAction2 = (Function1) obj3;
                l1.k_2 composer10 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                TrafficScreens.InfoCard(answer, onAction2, composer10, l1.q_2.I(49));
                return unit;
            }
            case 10: {
                VpnViewModel model = (VpnViewModel) obj4;
                Function1 onEvent = (Function1) obj3;
                l1.k_2 composer11 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                AccountScreen.AccountContent(model, onEvent, composer11, l1.q_2.I(1));
                return unit;
            }
            case 11: {
                ConnectionState state = (ConnectionState) obj4;
                oj.a_2 onClick3 = (oj.a_2) obj3;
                l1.k_2 composer12 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                // The callback and the first argument are cast to app.functions.Func0 and
                // app.ui3.ComposeContext, and either cast throws if the runtime object does not
                // implement that type.
                HomeScreens.ConnectButton(state, (app.functions.Func0) onClick3, (app.ui3.ComposeContext) composer12, l1.q_2.I(1));
                return unit;
            }
            case 12: {
                VpnViewModel model2 = (VpnViewModel) obj4;
                Context context = (Context) obj3;
                l1.k_2 composer13 = (l1.k_2) obj;
                int intValue3 = (Integer) obj2;
                boolean changed = (intValue3 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer13;
                if (composerImpl.O(intValue3 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    // The non-short-circuit | makes both h calls run every time; with ||, the
                    // context check would be skipped whenever the model check returned true.
                    boolean h = composerImpl.h(model2) | composerImpl.h(context);
                    Object onClickAction = composerImpl.L();
                    // The stored action is reused until model2 or context is reported as changed;
                    // the first time through, the slot holds the sentinel and a DispatchAction
                    // with code 9 is built and stored.
                    if (h || onClickAction == empty) {
                        onClickAction = new DispatchAction(9, model2, context);
                        composerImpl.h0(onClickAction);
                    }
                    // Receives the cached action together with the default icon from
                    // UnmadeButtonContent and the flag 805306368.
                    h1.q_2.j((oj.a_2) onClickAction, null, false, null, null, null, UnmadeButtonContent.defaultIcon, composer13,
                            805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 13: {
                dd.v0_2 item2 = (dd.v0_2) obj4;
                b2.t modifier = (b2.t) obj3;
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                r6.a_2.g(item2, modifier, composer, l1.q_2.I(1));
                return unit;
            }
            case 14: {
                dd.w0_2 user = (dd.w0_2) obj4;
                Function1 onItemSelected = (Function1) obj3;
                l1.k_2 composer14 = (l1.k_2) obj;
                int intValue4 = (Integer) obj2;
                boolean changed = (intValue4 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer14;
                if (composerImpl.O(intValue4 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    // Both cached callbacks below depend only on onItemSelected, so they are
                    // rebuilt only when f reports that it changed or their slot still holds the
                    // sentinel.
                    boolean f = composerImpl.f(onItemSelected);
                    Object clickAction = composerImpl.L();
                    if (f || clickAction == empty) {
                        clickAction = new app.ui.ActionLambda(29, onItemSelected, false);
                        composerImpl.h0(clickAction);
                    }
                    // chipState is built from the click callback, selected reads the boolean field
                    // b, and enabled is the negation of user.a().
                    ch.k3_2 chipState = user.b((oj.a_2) clickAction);
                    boolean selected = user.b;
                    boolean enabled = !user.a();
                    boolean f2 = composerImpl.f(onItemSelected);
                    Object toggleAction = composerImpl.L();
                    if (f2 || toggleAction == empty) {
                        toggleAction = new hd.a_2(onItemSelected, 0);
                        composerImpl.h0(toggleAction);
                    }
                    // Gets the chip state, the toggle callback and both flags, plus the zero
                    // values 0.0F and 0.
                    ch.h3_2.c(0.0F, 0, chipState, composer14, (oj.a_2) toggleAction, selected, enabled);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                dd.s0_2 listState = (dd.s0_2) obj4;
                Function1 onAction3 = (Function1) obj3;
                l1.k_2 composer15 = (l1.k_2) obj;
                int intValue5 = (Integer) obj2;
                boolean changed = (intValue5 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer15;
                if (composerImpl.O(intValue5 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    // Six fields of listState are read once and passed in the ch.d0_2.u argument
                    // order.
                    boolean z3 = listState.j;
                    List list = listState.d;
                    String str = listState.c;
                    List list2 = listState.f;
                    tg.a_2 optionSpec = listState.g;
                    ug.o_2 searchOptions = listState.h;
                    boolean f3 = composerImpl.f(onAction3);
                    Object firstCallback = composerImpl.L();
                    if (f3 || firstCallback == empty) {
                        // Both callbacks wrap the same onAction3 and differ only in their codes, 9
                        // and 10, and each one is cached in its own slot.
                        firstCallback = new b0.r0_2(onAction3, 9);
                        composerImpl.h0(firstCallback);
                    }
                    Function1 function1 = (Function1) firstCallback;
                    boolean f4 = composerImpl.f(onAction3);
                    Object secondCallback = composerImpl.L();
                    if (f4 || secondCallback == empty) {
                        secondCallback = new b0.r0_2(onAction3, 10);
                        composerImpl.h0(secondCallback);
                    }
                    // The two callbacks go to the sixth and ninth parameters; the constants 3072
                    // and 3584 go with the nulls in this call.
                    ch.d0_2.u(z3, list, str, null, list2, function1, optionSpec, searchOptions, (Function1) secondCallback,
                            null, null, null, composer15, 3072, 3584);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 16: {
                String text = (String) obj4;
                v1.d_2 content = (v1.d_2) obj3;
                l1.k_2 composer16 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                ib.g_2.a(text, content, composer16, l1.q_2.I(49));
                return unit;
            }
            case 17: {
                k0.k0_2 state2 = (k0.k0_2) obj4;
                k0.j0_2 page = (k0.j0_2) obj3;
                l1.k_2 composer17 = (l1.k_2) obj;
                int intValue6 = (Integer) obj2;
                boolean changed = (intValue6 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer17;
                if (composerImpl.O(intValue6 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    // The provider is read fresh from state2.b on every pass, so the index saved
                    // in page.c may no longer match it.
                    k0.l0_2 itemProvider = (k0.l0_2) state2.b.a();
                    // page.c holds the index found by the last successful lookup for this page's
                    // key.
                    int index = page.c;
                    Object key = page.a;
                    // The cached index is stale when the item at that position no longer has this key.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        // d returns -1 when the key is not found, and page.c is left unchanged in
                        // that case, so the next pass repeats the lookup; for example, with a()
                        // returning 5 and page.c equal to 7, d(key) is asked.
                        index = itemProvider.d(key);
                        if (index != -1) {
                            page.c = index;
                        }
                    }
                    // With index -1, only an empty X and p(false) pair is emitted for this page,
                    // and k0.s_2.d is not called.
                    if (index != -1) {
                        composerImpl.X(-1664741271);
                        k0.s_2.d(itemProvider, state2.a, index, page.a, composer17, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1664505826);
                        composerImpl.p(false);
                    }
                    // The effect passed to l1.q_2.e is keyed on the page key and is rebuilt only
                    // when h reports that page changed or the slot is empty.
                    boolean h2 = composerImpl.h(page);
                    Object disposeEffect = composerImpl.L();
                    if (h2 || disposeEffect == empty) {
                        disposeEffect = new h0.n0_2(9, page);
                        composerImpl.h0(disposeEffect);
                    }
                    l1.q_2.e(key, (Function1) disposeEffect, composer17);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 18: {
                k0.k0_2 state3 = (k0.k0_2) obj4;
                k0.q0_2 layout = (k0.q0_2) obj3;
                z2.d2_2 measureScope = (z2.d2_2) obj;
                y3.b_2 constraints = (y3.b_2) obj2;
                // Here obj and obj2 are a measure scope and constraints rather than a composer and
                // an Integer; the body wraps state3 and the scope in k0.r0_2 and passes the value
                // of constraints.a.
                return layout.a(new k0.r0_2(state3, measureScope), constraints.a);
            }
            case 19: {
                v1.d_2 content2 = (v1.d_2) obj4;
                k0.k1_2 binding = (k0.k1_2) obj3;
                l1.k_2 composer18 = (l1.k_2) obj;
                int intValue7 = (Integer) obj2;
                boolean changed = (intValue7 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer18;
                if (composerImpl.O(intValue7 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    // content2 receives binding, the composer and 0 directly, with no caching
                    // step.
                    content2.d(binding, composer18, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 20: {
                ae.k0_2 state4 = (ae.k0_2) obj4;
                v1.d_2 content3 = (v1.d_2) obj3;
                l1.k_2 composer19 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                ke.h_2.a(state4, content3, composer19, l1.q_2.I(49));
                return unit;
            }
            case 21: {
                kg.u0_2 viewModel = (kg.u0_2) obj4;
                PaymentOptionsActivity activity = (PaymentOptionsActivity) obj3;
                l1.k_2 composer20 = (l1.k_2) obj;
                int intValue8 = (Integer) obj2;
                int i2 = PaymentOptionsActivity.q;
                boolean changed = (intValue8 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer20;
                if (composerImpl.O(intValue8 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    // The activity is wrapped in kg.x0_2 and passed through v1.j_2.e with a fixed
                    // key; case 22 does the same with kg.h5_2 and its own key.
                    ch.d0_2.v(viewModel.i.o, v1.j_2.e(-1069189913, new kg.x0_2(activity, 0), composer20), composer20, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 22: {
                kg.l5_2 viewModel2 = (kg.l5_2) obj4;
                PaymentSheetActivity paymentSheetActivity = (PaymentSheetActivity) obj3;
                l1.k_2 composer21 = (l1.k_2) obj;
                int intValue9 = (Integer) obj2;
                int i3 = PaymentSheetActivity.q;
                boolean changed = (intValue9 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer21;
                if (composerImpl.O(intValue9 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    ch.d0_2.v(viewModel2.i.o, v1.j_2.e(-926783067, new kg.h5_2(paymentSheetActivity, 0), composer21),
                            composer21, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 23: {
                pj.s_2 offset = (pj.s_2) obj4;
                j0.o_2 scrollScope = (j0.o_2) obj3;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // delta is measured against the total already consumed, so any part a() did not
                // consume is asked for again next time; for example, with offset.h at 10 and obj
                // at 25, delta is 15, and if a returns 5, offset.h becomes 15.
                float delta = floatValue - offset.h;
                float consumed = scrollScope.b.a(delta);
                offset.h += consumed;
                return unit;
            }
            case 24: {
                v1.k_2 nodeHolder = (v1.k_2) obj4;
                o1.l node = (o1.l) obj3;
                int intValue10 = (Integer) obj;
                // obj2 is routed by runtime type: l1.f_2 goes to nodeHolder.f.b, l1.l2_2 does
                // nothing, and l1.h2_2 and l1.x1_2 both go to F with node and the index before
                // their own follow-up call; any other type is ignored.
                if (obj2 instanceof l1.f_2) {
                    l1.f_2 callback = (l1.f_2) obj2;
                    nodeHolder.f.b(callback);
                } else if (!(obj2 instanceof l1.l2_2)) {
                    if (obj2 instanceof l1.h2_2) {
                        l1.q_2.F(node, intValue10, obj2);
                        nodeHolder.e((l1.h2_2) obj2);
                    } else if (obj2 instanceof l1.x1_2) {
                        l1.q_2.F(node, intValue10, obj2);
                        ((l1.x1_2) obj2).e();
                    }
                }
                return unit;
            }
            case 25: {
                FeedbackState feedbackState = (FeedbackState) obj4;
                l1.x2 feedbackEvents = (l1.x2) obj3;
                l1.k_2 composer22 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                TapFeedbackKt.completionFeedback(feedbackState, feedbackEvents, composer22, l1.q_2.I(1));
                return unit;
            }
            case 26: {
                RunnerState item3 = (RunnerState) obj4;
                Function1 onEvent = (Function1) obj3;
                l1.k_2 composer23 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackContent.show(item3, onEvent, composer23, l1.q_2.I(1));
                return unit;
            }
            case 27: {
                le.h_2 state8 = (le.h_2) obj4;
                oj.a_2 onBack2 = (oj.a_2) obj3;
                l1.k_2 composer24 = (l1.k_2) obj;
                int intValue11 = (Integer) obj2;
                boolean changed = (intValue11 & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer24;
                if (composerImpl.O(intValue11 & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    b2.q_2 companion = b2.t.Companion;
                    // Starts from the full-width modifier, then applies ke.h_2.f through h0.j2_2.b
                    // and a horizontal padding of 20.
                    b2.t fillWidth = h0.j2_2.b(h0.j2_2.d(companion, 1.0F), 0.0F, ke.h_2.f, 1);
                    float padding = 20;
                    b2.t padded = h0.c_2.z(fillWidth, padding, 0.0F, 2);
                    b2.d_2.Companion.getClass();
                    b2.h_2 verticalAlignment = b2.b_2.l;
                    h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, verticalAlignment, composer24, 48);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, 0x0000000100000002 gives 1 XOR 2, which is 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t materialized = b2.a_2.c(padded, composer24);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.a0();
                    // When S is true, k creates a new node from nodeFactory; otherwise k0 is
                    // called on the node already in place.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // These five calls apply the row policy, the local map, the key hash, an
                    // update with no value and the modifier, each paired with its own b3.h_2
                    // field.
                    l1.q_2.G(rowPolicy, composer24, b3.h_2.f);
                    l1.q_2.G(localMap, composer24, b3.h_2.e);
                    l1.q_2.v(composer24, keyHash, b3.h_2.g);
                    l1.q_2.C(composer24, b3.h_2.h);
                    l1.q_2.G(materialized, composer24, b3.h_2.d);
                    boolean showBack = state8.b;
                    ad.d_2 errorInfo = state8.c;
                    // A true b shows the back button as the leading item; otherwise le.a_2.e
                    // receives fields a and e of the state.
                    if (showBack) {
                        composerImpl.X(-1484877603);
                        le.a_2.a(R.drawable.stripe_link_back, r6.a_2.B(R.string.stripe_back, composer24), null, onBack2,
                                composer24, 0, 4);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1484616676);
                        le.a_2.e(state8.a, state8.e, null, composer24, 0);
                        composerImpl.p(false);
                    }
                    // A non-null error shows text at 18 with a line height of 26 and a start
                    // padding of 20; a null error adds a weight-1 filler instead, so the close
                    // button is pushed to the end.
                    if (errorInfo != null) {
                        composerImpl.X(-1484388857);
                        String errorText = mi.a_2.b0(errorInfo, composer24);
                        l1.y2_2 colorsLocal = ke.h_2.c;
                        l1.i0_2 composerImpl2 = (l1.i0_2) composer24;
                        long textColor = ((ke.b_2) composerImpl2.j(colorsLocal)).m;
                        ke.e_2 typography = (ke.e_2) composerImpl2.j(ke.h_2.b);
                        ke.e_2 defaultTypography = ke.i_2.a;
                        pj.l.e(typography, "<this>");
                        q3.m_2.Companion.getClass();
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 fontWeight = q3.c0_2.p;
                        long fontSize = md.f_2.z(18);
                        long lineHeight = md.f_2.z(26);
                        m3.c1 textStyle = ke.i_2.a(new m3.c1(0L, fontSize, fontWeight, q3.m_2.h, 0L, 0L, 0, lineHeight,
                                16646105));
                        x3.q0_2.Companion.getClass();
                        b1.j6_2.b(errorText, h0.c_2.B(h0.j2_2.d(companion, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14),
                                textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer24, 48, 3120,
                                55288);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1483972837);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        h0.c_2.e(new h0.n1_2(1.0F, true), composer24);
                        composerImpl.p(false);
                    }
                    // The close button appears only when the back button is hidden; both branches
                    // of this test end in the single p(false) that follows.
                    if (!state8.b) {
                        composerImpl.X(-1483836716);
                        le.a_2.a(R.drawable.stripe_link_close, r6.a_2.B(R.string.stripe_close, composer24),
                                h0.c_2.B(companion, padding, 0.0F, 0.0F, 0.0F, 14), onBack2, composer24, 384, 0);
                    } else {
                        composerImpl.X(-1487633503);
                    }
                    composerImpl.p(false);
                    // p(true) matches the a0 call above, and every X call before it has its own
                    // p(false).
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 28: {
                LinkBrand brand = (LinkBrand) obj4;
                oj.a_2 onBack3 = (oj.a_2) obj3;
                l1.k_2 composer25 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                le.a_2.f(brand, onBack3, composer25, l1.q_2.I(1));
                return unit;
            }
            default: {
                // Every kind outside 0 to 28 reaches this body, which passes a layout direction
                // and content on to le.e0_2.b.
                y3.s_2 layoutDirection = (y3.s_2) obj4;
                v1.d_2 content4 = (v1.d_2) obj3;
                l1.k_2 composer26 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                le.e0_2.b(layoutDirection, content4, composer26, l1.q_2.I(49));
                return unit;
            }
        }
    }
}
