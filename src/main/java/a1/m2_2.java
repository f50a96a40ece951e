/*
 * Runs one of many two-argument bodies picked by an integer fixed at construction, so a single
 * class can stand in for several different callbacks. Each constructor stores that integer and two
 * captured objects, and g then casts the captures and its own two arguments to whatever types the
 * chosen branch expects. Most branches take a composer and an int flags value, check the low two
 * bits, and then either emit content or call R. The rest update float state, merge form field
 * values, or run a measure pass. Case 24 builds a new m2_2 with selector 25, so one instance can
 * create another. Most branches return unit, but case 18, case 21 and case 24 can return something
 * else.
 */
package a1;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.ui.j6_2;
import app.ui.k6_2;
import app.ui.s4_2;
import app.ui.t4;
import app.ui.v4_2;

import app.ui2.h3_2;
import app.ui2.k3_2;
import app.ui2.w2_2;

import com.ixsato.android.MainActivity;
import com.ixsato.android.VpnViewModel;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;

import app.autofill.j3_2;
import app.autofill.q4_2;

import app.ui.compose2.u3_2;
import app.ui.compose2.x5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import payment.models.a6_2;

import kotlin.jvm.functions.Function1;

import l1.x2;
import l1.y2_2;

import red.vpn.R;

/**
 * Bodies of several two-argument lambdas; {@link #capturedFirst} selects which one runs.
 */
public final class m2_2 implements oj.d_2 {
    /**
     * Selects the branch in g. Values 0 to 28 match a case label, and any other value runs the
     * default branch, which builds the three settings rows. The value never changes after
     * construction, so an instance always runs the same body.
     */
    public final int capturedFirst;
    /**
     * First captured object, read in g as firstCapture. Each branch casts it to its own type, so
     * pairing a selector with the wrong capture fails with ClassCastException when g runs, not at
     * construction.
     */
    public final Object capturedSecond;
    /**
     * Second captured object, read in g as secondCapture. As with capturedSecond, its type must
     * match what the selected branch casts it to.
     */
    public final Object capturedThird;

    /**
     * Stores the selector and captures in argument order. For example, case 24 calls new m2_2(25,
     * content, scope), so content becomes capturedSecond and scope becomes capturedThird, which is
     * the order case 25 reads them back.
     */
    public m2_2(int id, Object first, Object second) {
        capturedFirst = id;
        capturedSecond = first;
        capturedThird = second;
    }

    /**
     * The values read before the switch are shared by several branches. Most branches return unit.
     * Case 18 returns whatever renderEntryGateContent returns, case 21 returns null when the value
     * is unchanged, and case 24 returns the result of measurePolicy.d.
     */
    @Override
    public final Object g(Object first, Object second) {
        int id = capturedFirst;
        // Only case 19 and the default branch use this, as the alignment argument to h0.u_2.a.
        b2.g_2 alignment = b2.b_2.n;
        // Both start as null. Case 0 fills them only on a cache hit. Case 21 sets result to unit
        // only when the flag changed. Case 22 reuses result for an optional handler that stays
        // null when viewModel.c is false.
        TextClassification classification = null;
        Object result = null;
        // Sentinel compared with the value that composerImpl.L() returns. Every remember block
        // below builds a new object when the inputs changed or when L returned this sentinel, and
        // otherwise reuses the stored object.
        l1.s0_2 empty = l1.j_2.b;
        // Holds zero. It serves as the false value for the int form of shouldRender, and as the
        // loop counter in case 21.
        int index = 0;
        aj.f0_2 unit = aj.f0_2.a;
        Object secondCapture = capturedThird;
        Object firstCapture = capturedSecond;
        switch (id) {
            case 0:
                {
                    // Builds the menu for the current text. It first maps both ends of the
                    // selection through offsetMapping. On SDK 28 or later, with text, a range and
                    // a classifier present, it may add classification items around the default
                    // items.
                    g2_2 manager = (g2_2) firstCapture;
                    bk.x_2 scope = (bk.x_2) secondCapture;
                    r0.a_2 menu = (r0.a_2) first;
                    Context context = (Context) second;
                    // Read before any items are built, because it is passed to q0.b_2.a at the end
                    // of either path.
                    boolean editable = manager.j();
                    m3.i_2 text = manager.m();
                    String textValue;
                    if (text != null) {
                        textValue = text.i;
                    } else {
                        textValue = null;
                    }
                    m3.a1_2 selection = manager.v;
                    m3.a1_2 range;
                    if (selection != null) {
                        // Both selection ends are packed into one long. The upper 32 bits hold one
                        // offset and the lower 32 bits the other. For packed = (3L << 32) | 7,
                        // offsets 3 and 7 each go through offsetMapping.n, and m3.m0_2.b combines
                        // the two results into the value used for range.
                        long packed = selection.a;
                        r3.x_2 offsetMapping = manager.b;
                        long mapped = m3.m0_2.b(offsetMapping.n((int) (packed >> 32)),
                                offsetMapping.n((int) (packed & 0xffffffffL)));
                        range = new m3.a1_2(mapped);
                    } else {
                        range = null;
                    }
                    d0_2 classifier = manager.i;
                    // The default items are added on every path of this branch: alone when there
                    // is no usable classification, or between the first classification item and
                    // the remaining actions.
                    r0_2 defaultItems = new r0_2(manager, scope, context, 1);
                    y2_2 localKey = g0_2.a;
                    // TextClassification.getActions exists only from API 28, which is why the
                    // cached classification path is gated on that level. Below it, or with no
                    // text, range or classifier, only the default items and the q0.b_2.a call
                    // remain.
                    if (Build.VERSION.SDK_INT >= 28 && textValue != null && range != null && classifier != null
                            && classifier instanceof d0_2) {
                        long rangeValue = range.a;
                        Object owner = classifier.h;
                        kk.c_2 lock = classifier.e;
                        // The cache is read, and lock.f(null) is called, only when lock.e()
                        // returns true. When it returns false, result stays null and the menu gets
                        // just the default items.
                        if (lock.e()) {
                            t1_2 cached = (t1_2) classifier.g.getValue();
                            // The cached classification is used only if both its range and its
                            // text equal the current ones. A classification computed for other
                            // text or an older selection yields null instead, so no item is built
                            // from it.
                            classification = cached != null && m3.a1_2.b(rangeValue, cached.b)
                                    && pj.l.a(textValue, cached.a) ? cached.c
                                    : null;
                            lock.f(null);
                            result = classification;
                        }
                        if (result == null) {
                            defaultItems.i(menu);
                        } else {
                            int actionIndex;
                            // With at least one action, the first action becomes an item at index
                            // 0 before the default items. With no actions, a single item with
                            // index -1 is added, but only when the classification has an icon or a
                            // non-empty label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                actionIndex = 0;
                                s0.i_2 item = new s0.i_2(owner, classification, 0);
                                menu.a.a(item);
                            } else {
                                actionIndex = 0;
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                        && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                                    s0.i_2 item = new s0.i_2(owner, classification, -1);
                                    menu.a.a(item);
                                }
                            }
                            // Added after the first classification item and before the other
                            // actions, so the menu starts with the first action.
                            defaultItems.i(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Starts at 0 even though index 0 was already added, so t.w still runs
                            // for every action. With three actions, items 1 and 2 follow the
                            // default items. When getActions was empty, the loop body never runs.
                            for (; actionIndex < size; actionIndex++) {
                                t.w(actions.get(actionIndex));
                                // the first action was already added above
                                if (actionIndex > 0) {
                                    s0.i_2 item = new s0.i_2(owner, classification, actionIndex);
                                    menu.a.a(item);
                                }
                            }
                        }
                        // Runs after all items are in place. In the else branch the same call
                        // happens only when both text and range are non-null.
                        q0.b_2.a(menu, context, editable, textValue, range.a);
                    } else {
                        defaultItems.i(menu);
                        if (textValue != null && range != null) {
                            q0.b_2.a(menu, context, editable, textValue, range.a);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1. Bits 0 and 1 of changed decide shouldRender: changed = 2 gives 0,
                    // and changed = 0, 1 or 3 gives 1. Bit 0 alone is passed as forced. When O
                    // returns false, R is called and nothing else runs. The later cases reuse this
                    // same check.
                    ae.g0_2 viewModel = (ae.g0_2) firstCapture;
                    LinkActivity activity = (LinkActivity) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    ae.l linkCompanion = LinkActivity.Companion;
                    int shouldRender = (changed & 3) != 2 ? 1 : index;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender != 0)) {
                        l1.d1 marker = l1.l.a;
                        boolean modelChanged = composerImpl.h(viewModel);
                        Object factory = composerImpl.L();
                        // Reuses the object returned by L unless h reports that viewModel changed
                        // or L returned the empty sentinel. Otherwise it builds q0_2(2, viewModel)
                        // and stores it with h0, so the same factory survives calls where nothing
                        // changed.
                        rememberFactory: {
                            if (!modelChanged) {
                                l1.k_2.Companion.getClass();
                                if (factory != empty) {
                                    break rememberFactory;
                                }
                            }
                            factory = new q0_2(2, viewModel);
                            composerImpl.h0(factory);
                        }
                        fi.j_2 navigator = fi.a_2.c((Function1) factory, composer, 1);
                        // Uses the non-short-circuit | so that h runs for all three inputs on
                        // every call, even when an earlier one already reported a change. With ||
                        // the later h calls would be skipped whenever an earlier one returned
                        // true.
                        boolean anyChanged = composerImpl.h(viewModel) | composerImpl.h(navigator)
                                | composerImpl.h(activity);
                        Object effect = composerImpl.L();
                        rememberEffect: {
                            if (!anyChanged) {
                                l1.k_2.Companion.getClass();
                                if (effect != empty) {
                                    break rememberEffect;
                                }
                            }
                            // Captures viewModel, navigator and activity, so it is rebuilt
                            // whenever any of the three changes. It is then passed to l1.q_2.i
                            // with unit as the first argument.
                            effect = new l1_2(viewModel, navigator, activity, null, 1);
                            composerImpl.h0(effect);
                        }
                        l1.q_2.i(unit, composer, (oj.d_2) effect);
                        ae.h2_2.a(viewModel, navigator, composer, 64);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2. The flags argument is only unboxed, which throws
                    // NullPointerException if it is null. It forwards both captures with
                    // l1.q_2.I(65) instead of the incoming value.
                    ae.g0_2 viewModel = (ae.g0_2) firstCapture;
                    fi.j_2 navigator = (fi.j_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    ae.h2_2.a(viewModel, navigator, composer, l1.q_2.I(65));
                    return unit;
                }
            case 3:
                {
                    // Case 3. Same forwarding shape as case 2, with the two captured bodies and
                    // l1.q_2.I(7).
                    oj.d_2 firstContent = (oj.d_2) firstCapture;
                    oj.d_2 secondContent = (oj.d_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    b1.k_2.a(firstContent, secondContent, composer, l1.q_2.I(7));
                    return unit;
                }
            case 4:
                {
                    // Case 4. Writes both floats into the holder's state and keeps the first in
                    // lastValue.h. For (1.5, 0.2), j gets 1.5, k gets 0.2, and lastValue.h becomes
                    // 1.5.
                    b1.a0_2 holder = (b1.a0_2) firstCapture;
                    pj.s_2 lastValue = (pj.s_2) secondCapture;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    b1.d0_2 state = holder.a;
                    state.j.s0(firstValue);
                    state.k.s0(secondValue);
                    lastValue.h = firstValue;
                    return unit;
                }
            case 5:
                {
                    // Case 5. Wraps content in a b1.n0_2 under key 905505767 and passes it, with
                    // spec.i and flag 48, to j6_2.a.
                    k6_2 spec = (k6_2) firstCapture;
                    v1.d_2 content = (v1.d_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        l1.d1 marker = l1.l.a;
                        j6_2.a(spec.i, v1.j_2.e(905505767, new b1.n0_2(content, 1, (byte) 0), composer), composer,
                                48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6. Passes the captured scope straight to content.d with flag 6.
                    v1.d_2 content = (v1.d_2) firstCapture;
                    s4_2 scope = (s4_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    int shouldRender = (changed & 3) != 2 ? 1 : index;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender != 0)) {
                        l1.d1 marker = l1.l.a;
                        content.d(scope, composer, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7. Passes holder.a, not the holder itself, to content.d with flag 0.
                    oj.e_2 content = (oj.e_2) firstCapture;
                    v4_2 holder = (v4_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        l1.d1 marker = l1.l.a;
                        content.d(holder.a, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8. Computes t4.a.a(source) on every rendering call and passes the
                    // result to l1.q_2.a with content and flag 8.
                    b1.m2_2 source = (b1.m2_2) firstCapture;
                    oj.d_2 content = (oj.d_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    int shouldRender = (changed & 3) != 2 ? 1 : index;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender != 0)) {
                        l1.d1 marker = l1.l.a;
                        l1.q_2.a(t4.a.a(source), content, composer, 8);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Cases 9, 10 and 11 share one shape: they unbox the flags value, which throws
                    // on null, and forward the two captures with l1.q_2.I(1).
                    c0.e_2 receiver = (c0.e_2) firstCapture;
                    c0.c_2 argument = (c0.c_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    receiver.a(argument, composer, l1.q_2.I(1));
                    return unit;
                }
            case 10:
                {
                    androidx.lifecycle.j1_2 owner = (androidx.lifecycle.j1_2) firstCapture;
                    Function1 function = (Function1) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    ch.d0_2.c(owner, function, composer, l1.q_2.I(1));
                    return unit;
                }
            case 11:
                {
                    ze.n_2 argument = (ze.n_2) firstCapture;
                    b2.t modifier = (b2.t) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    ch.d0_2.i(argument, modifier, composer, l1.q_2.I(1));
                    return unit;
                }
            case 12:
                {
                    // Cases 12 and 13 differ only in the state type and the w2_2 constant passed:
                    // Custom here, Complete in case 13. Both pass the captured padding and flag
                    // 48.
                    kg.n1_2 state = (kg.n1_2) firstCapture;
                    b0.i2_2 padding = (b0.i2_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    int shouldRender = (changed & 3) != 2 ? 1 : index;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender != 0)) {
                        l1.d1 marker = l1.l.a;
                        ch.d0_2.F(state, w2_2.Custom, null, padding, composer, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    a6_2 state = (a6_2) firstCapture;
                    b0.i2_2 padding = (b0.i2_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    int shouldRender = (changed & 3) != 2 ? 1 : index;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender != 0)) {
                        l1.d1 marker = l1.l.a;
                        ch.d0_2.F(state, w2_2.Complete, null, padding, composer, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14. Reads the current screen through me.a0_2.i0, then takes its top bar
                    // flow from b(). The flow is recomputed when f reports that the screen value
                    // changed, or when nothing was stored yet. Otherwise the stored flow is
                    // reused, so the second i0 call always reads the flow of the current screen.
                    fh.e_2 viewModel = (fh.e_2) firstCapture;
                    x2 processing = (l1.a1_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        l1.d1 marker = l1.l.a;
                        x2 screenState = me.a0_2.i0(viewModel.t_2.h, composer, 0);
                        boolean screenChanged = composerImpl.f((sg.u_2) screenState.getValue());
                        Object topBarFlow = composerImpl.L();
                        if (!screenChanged) {
                            l1.k_2.Companion.getClass();
                            if (topBarFlow == empty) {
                                topBarFlow = ((sg.u_2) screenState.getValue()).b();
                                composerImpl.h0(topBarFlow);
                            }
                        } else {
                            topBarFlow = ((sg.u_2) screenState.getValue()).b();
                            composerImpl.h0(topBarFlow);
                        }
                        k3_2 topBarState = (k3_2) me.a0_2.i0((ek.x0_2) topBarFlow, composer, 0).getValue();
                        // The back button state comes from viewModel.t_2.a(). enabled is the
                        // inverse of processing, so while processing is true the bar is passed
                        // enabled = false.
                        boolean canGoBack = viewModel.t_2.a();
                        boolean enabled = !(Boolean) processing.getValue();
                        boolean modelChanged = composerImpl.h(viewModel);
                        Object backHandler = composerImpl.L();
                        rememberBack: {
                            if (!modelChanged) {
                                l1.k_2.Companion.getClass();
                                if (backHandler != empty) {
                                    break rememberBack;
                                }
                            }
                            // A function reference to handleBackPressed on viewModel, rebuilt only
                            // when h reports that viewModel changed.
                            ae.v1_2 reference = new ae.v1_2(0, viewModel, fh.e_2.class, "handleBackPressed",
                                    "handleBackPressed()V", 0, 0, 9);
                            composerImpl.h0(reference);
                            backHandler = reference;
                        }
                        h3_2.c(0.0F, 0, topBarState, composer, (oj.a_2) (pj.j_2) backHandler, canGoBack, enabled);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15. Passes the difference from the last value to scrollScope.a and adds
                    // what it returns to the previous value. With previous 10 and value 25, a
                    // receives 15. If a returns 12, lastValue.h becomes 22. The second float is
                    // unboxed but not used.
                    pj.s_2 lastValue = (pj.s_2) firstCapture;
                    d0.f2_2 scrollScope = (d0.f2_2) secondCapture;
                    float value = (Float) first;
                    ((Float) second).floatValue();
                    float previous = lastValue.h;
                    lastValue.h = scrollScope.a(value - previous) + previous;
                    return unit;
                }
            case 16:
                {
                    // Case 16. Wraps a ScreenLambda(7, activity) under key 1545502249 and passes
                    // it with the captured theme and flag 48 to lc.o_2.a.
                    kg.j2_2 theme = (kg.j2_2) firstCapture;
                    NfcScanningActivity activity = (NfcScanningActivity) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    int activityField = NfcScanningActivity.q;
                    int shouldRender = (changed & 3) != 2 ? 1 : index;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender != 0)) {
                        l1.d1 marker = l1.l.a;
                        lc.o_2.a(theme, v1.j_2.e(1545502249, new app.flow.ScreenLambda(7, activity), composer), composer, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17. Wraps a dd.e_2(activity, 0) under key 761771803 and passes it with
                    // args.i.h and flag 48 to ch.d0_2.v.
                    dd.h_2 args = (dd.h_2) firstCapture;
                    CustomerSheetActivity activity = (CustomerSheetActivity) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    int activityField = CustomerSheetActivity.q;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        l1.d1 marker = l1.l.a;
                        ch.d0_2.v(args.i.h, v1.j_2.e(761771803, new dd.e_2(activity, 0), composer), composer, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 18:
                // Case 18 hands all four values to MainActivity.renderEntryGateContent and returns
                // its result unchanged.
                return MainActivity.renderEntryGateContent((MainActivity) firstCapture, (VpnViewModel) secondCapture,
                        (l1.k_2) first, (Integer) second);
            case 19:
                {
                    // Case 19. Builds a node whose modifier comes from insets and whose measure
                    // policy comes from arrangement h0.h_2.e and the shared alignment. The order
                    // matters: a0, then k or k0, then the five property writes, then content.d,
                    // then p(true), so the content is emitted inside that node.
                    h0.a2_2 insets = (h0.a2_2) firstCapture;
                    v1.d_2 content = (v1.d_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    int shouldRender = (changed & 3) != 2 ? 1 : index;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender != 0)) {
                        l1.d1 marker = l1.l.a;
                        b2.t modifier = h0.c_2.w(b2.t.Companion, insets);
                        h0.d_2 arrangement = h0.h_2.e;
                        b2.d_2.Companion.getClass();
                        h0.v_2 measurePolicy = h0.u_2.a(arrangement, alignment, composer, 6);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit T into an int by XOR-ing its high and low halves. For T
                        // = 0x0000000500000003 the key is 5 ^ 3 = 6.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l1.r1_2 locals = composerImpl.l();
                        b2.t materialized = b2.a_2.c(modifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.a0();
                        // When S is true, the node factory is passed to k. Otherwise k0 is called.
                        // Either way, the property writes that follow apply to the same node.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(locals, composer, b3.h_2.e);
                        l1.q_2.v(composer, compositeKey, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materialized, composer, b3.h_2.d);
                        content.d(h0.w_2.a, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 20:
                {
                    eh.t argument = (eh.t) firstCapture;
                    b2.t modifier = (b2.t) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    eh.c_2.h(argument, modifier, composer, l1.q_2.I(1));
                    return unit;
                }
            case 21:
                {
                    // Case 21. Applies a new flag value to the form fields. If the value equals
                    // form.q, newValue becomes null and the branch returns null without touching
                    // any element. If q is true and true arrives, the result is null. If false
                    // arrives, q becomes false and the branch returns unit.
                    ei.g_2 form = (ei.g_2) firstCapture;
                    Map map = (Map) secondCapture;
                    List fields = (List) first;
                    Boolean newValue = (Boolean) second;
                    pj.l.e(fields, "fields");
                    if (!pj.l.a(newValue, form.q)) {
                        form.q = newValue;
                    } else {
                        newValue = null;
                    }
                    // form.d joins the element list only when form.f is false. That list, or
                    // bj.x_2.h when there is no extra element, is combined with fields by
                    // bj.q_2.z0 and cast to ArrayList.
                    ei.f1_2 extraElement = form.d;
                    if (form.f) {
                        extraElement = null;
                    }
                    ArrayList elements = (ArrayList) bj.q_2.z0(extraElement != null
                            ? com.google.android.gms.internal.play_billing.s1_2.F(extraElement)
                            : bj.x_2.h, fields);
                    if (newValue != null) {
                        // For true, the captured map is used, or bj.y_2.h when it is null. For
                        // false, a new map is built from the keys of form.o.
                        if (newValue) {
                            if (map == null) {
                                map = bj.y_2.h;
                            }
                        } else {
                            LinkedHashMap rawValues = form.o;
                            map = new LinkedHashMap<>(bj.d0_2.P(rawValues.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) rawValues.entrySet()) {
                                Object key = entry.getKey();
                                Object entryKey = entry.getKey();
                                ei.j2_2.Companion.getClass();
                                String value;
                                // Only the key equal to ei.j2_2.C keeps its raw value from form.o.
                                // Every other key takes its value from form.b, and an absent value
                                // becomes the empty string, so no entry is null.
                                if (pj.l.a(entryKey, ei.j2_2.C)) {
                                    value = (String) entry.getValue();
                                } else {
                                    value = (String) form.b.get(entry.getKey());
                                    if (value == null) {
                                        value = "";
                                    }
                                }
                                map.put(key, value);
                            }
                        }
                        // Every element, form.d included when present, receives the same map
                        // through h before form.k gets it.
                        int size = elements.size();
                        while (index < size) {
                            Object element = elements.get(index);
                            index++;
                            ((q4_2) element).h(map);
                        }
                        form.k(map);
                        result = unit;
                    }
                    return result;
                }
            case 22:
                {
                    // Case 22. Builds the prediction-selected and dismissed handlers, each rebuilt
                    // only when its own owner changes, then renders the state through ei.c1.l.
                    ei.v_2 viewModel = (ei.v_2) firstCapture;
                    x2 stateHolder = (x2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        l1.d1 marker = l1.l.a;
                        ei.s0_2 state = (ei.s0_2) stateHolder.getValue();
                        viewModel.a.getClass();
                        ei.f0_2 controller = viewModel.a;
                        boolean controllerChanged = composerImpl.h(controller);
                        Object selectHandler = composerImpl.L();
                        rememberSelect: {
                            if (!controllerChanged) {
                                l1.k_2.Companion.getClass();
                                if (selectHandler != empty) {
                                    break rememberSelect;
                                }
                            }
                            ae.w1_2 reference = new ae.w1_2(1, controller, ei.f0_2.class, "onPredictionSelected",
                                    "onPredictionSelected(Ljava/lang/String;)V", 0, 0, 24);
                            composerImpl.h0(reference);
                            selectHandler = reference;
                        }
                        Function1 function = (Function1) (pj.j_2) selectHandler;
                        boolean modelChanged = composerImpl.h(viewModel);
                        Object dismissHandler = composerImpl.L();
                        rememberDismiss: {
                            if (!modelChanged) {
                                l1.k_2.Companion.getClass();
                                if (dismissHandler != empty) {
                                    break rememberDismiss;
                                }
                            }
                            ae.v1_2 reference = new ae.v1_2(0, viewModel, ei.v_2.class, "onPredictionsDismissed",
                                    "onPredictionsDismissed()V", 0, 0, 15);
                            composerImpl.h0(reference);
                            dismissHandler = reference;
                        }
                        oj.a_2 onDismiss = (oj.a_2) (pj.j_2) dismissHandler;
                        // The manual-entry handler exists only when viewModel.c is true. Otherwise
                        // result stays null and that null is what ei.c1.l receives. Each path
                        // calls X with its own key followed by p(false), so the calls match on
                        // both paths.
                        if (viewModel.c) {
                            composerImpl.X(-1588568121);
                            ei.f0_2 manualController = viewModel.a;
                            boolean manualChanged = composerImpl.h(manualController);
                            Object manualHandler = composerImpl.L();
                            rememberManual: {
                                if (!manualChanged) {
                                    l1.k_2.Companion.getClass();
                                    if (manualHandler != empty) {
                                        break rememberManual;
                                    }
                                }
                                ae.v1_2 reference = new ae.v1_2(0, manualController, ei.f0_2.class, "onEnterManually",
                                        "onEnterManually()V", 0, 0, 16);
                                composerImpl.h0(reference);
                                manualHandler = reference;
                            }
                            result = (pj.j_2) manualHandler;
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1588474067);
                            composerImpl.p(false);
                        }
                        ei.c1.l(state, function, onDismiss, (oj.a_2) result, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 23:
                {
                    // Case 23. When element.b is true, the resolved label is inserted as the
                    // argument of stripe_form_label_optional. Otherwise the resolved label is
                    // shown as it is. Each path uses its own X key and ends with p(false).
                    j3_2 element = (j3_2) firstCapture;
                    x2 labelHolder = (x2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        l1.d1 marker = l1.l.a;
                        String label;
                        if (element.b) {
                            composerImpl.X(-1166557942);
                            label = r6.a_2.C(R.string.stripe_form_label_optional,
                                    new Object[]{mi.a_2.b0((ad.d_2) labelHolder.getValue(), composer)}, composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1166379227);
                            label = mi.a_2.b0((ad.d_2) labelHolder.getValue(), composer);
                            composerImpl.p(false);
                        }
                        ei.c1.i(label, null, composer, 0, 2);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 24:
                {
                    // Case 24. Creates the case 25 body bound to a new h0.t built from
                    // measureScope and constraints.a. It wraps that body in a v1.d_2 under key
                    // -431986394, passes it with unit to measureScope.u, and returns what
                    // measurePolicy.d produces.
                    z2.b1_2 measurePolicy = (z2.b1_2) firstCapture;
                    v1.d_2 content = (v1.d_2) secondCapture;
                    z2.d2_2 measureScope = (z2.d2_2) first;
                    y3.b_2 constraints = (y3.b_2) second;
                    h0.t scope = new h0.t(measureScope, constraints.a);
                    m2_2 body = new m2_2(25, content, scope);
                    return measurePolicy.d(measureScope,
                            measureScope.u(unit, new v1.d_2(body, true, -431986394)), constraints.a);
                }
            case 25:
                {
                    // Case 25. Only created by case 24, which passes the content first and the
                    // h0.t scope second. It calls content.d with that scope and flag 0.
                    v1.d_2 content = (v1.d_2) firstCapture;
                    h0.t scope = (h0.t) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        l1.d1 marker = l1.l.a;
                        content.d(scope, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 26:
                {
                    // Cases 26 to 28 forward the captured receiver and argument with l1.q_2.I(1).
                    // Each unboxes the flags value first, so a null value throws before the call.
                    h1.f1_2 receiver = (h1.f1_2) firstCapture;
                    ag.b_2 argument = (ag.b_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    receiver.a(argument, composer, l1.q_2.I(1));
                    return unit;
                }
            case 27:
                {
                    app.ui.compose2.ItemContent receiver = (app.ui.compose2.ItemContent) firstCapture;
                    u3_2 argument = (u3_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    receiver.Content(argument, composer, l1.q_2.I(1));
                    return unit;
                }
            case 28:
                {
                    h1.k1_2 receiver = (h1.k1_2) firstCapture;
                    x5 argument = (x5) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    ((Integer) second).getClass();
                    receiver.a(argument, composer, l1.q_2.I(1));
                    return unit;
                }
            default:
                {
                    // Default branch for any selector outside 0 to 28. It builds a node in the
                    // same order as case 19, using arrangement h0.h_2.c and flag 0, and writes
                    // compositeKey through G instead of v. Three settings rows follow, then
                    // p(true).
                    VpnViewModel model = (VpnViewModel) firstCapture;
                    l1.a1_2 dialogState = (l1.a1_2) secondCapture;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        l1.d1 marker = l1.l.a;
                        b2.q_2 modifier = b2.t.Companion;
                        h0.b_2 arrangement = h0.h_2.c;
                        b2.d_2.Companion.getClass();
                        h0.v_2 measurePolicy = h0.u_2.a(arrangement, alignment, composer, 0);
                        long keyHash = composerImpl.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l1.r1_2 locals = composerImpl.l();
                        b2.t materialized = b2.a_2.c(modifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(locals, composer, b3.h_2.e);
                        l1.q_2.G(compositeKey, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materialized, composer, b3.h_2.d);
                        String privacyLabel = r6.a_2.B(R.string.privacy_policy, composer);
                        boolean privacyChanged = composerImpl.h(model);
                        Object privacyAction = composerImpl.L();
                        rememberPrivacy: {
                            if (!privacyChanged) {
                                l1.k_2.Companion.getClass();
                                if (privacyAction != empty) {
                                    break rememberPrivacy;
                                }
                            }
                            // Each row's callback is an hb.h_2 over model and dialogState. Index
                            // 0, 1 or 2 distinguishes the privacy, libraries and about rows. Each
                            // is rebuilt only when h reports that model changed.
                            privacyAction = new hb.h_2(model, dialogState, 0);
                            composerImpl.h0(privacyAction);
                        }
                        app.shop.AppScreens.SettingsRow(privacyLabel, (app.functions.Callback) privacyAction, composer, 0);
                        String librariesLabel = r6.a_2.B(R.string.open_source_libraries, composer);
                        boolean librariesChanged = composerImpl.h(model);
                        Object librariesAction = composerImpl.L();
                        rememberLibraries: {
                            if (!librariesChanged) {
                                l1.k_2.Companion.getClass();
                                if (librariesAction != empty) {
                                    break rememberLibraries;
                                }
                            }
                            librariesAction = new hb.h_2(model, dialogState, 1);
                            composerImpl.h0(librariesAction);
                        }
                        app.shop.AppScreens.SettingsRow(librariesLabel, (app.functions.Callback) librariesAction, composer, 0);
                        String aboutLabel = r6.a_2.B(R.string.about, composer);
                        boolean aboutChanged = composerImpl.h(model);
                        Object aboutAction = composerImpl.L();
                        rememberAbout: {
                            if (!aboutChanged) {
                                l1.k_2.Companion.getClass();
                                if (aboutAction != empty) {
                                    break rememberAbout;
                                }
                            }
                            aboutAction = new hb.h_2(model, dialogState, 2);
                            composerImpl.h0(aboutAction);
                        }
                        app.shop.AppScreens.SettingsRow(aboutLabel, (app.functions.Callback) aboutAction, composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always selects case 22, with viewModel as the first capture and state as the second.
     */
    public m2_2(ei.v_2 viewModel, boolean flag, l1.a1_2 state) {
        capturedFirst = 22;
        capturedSecond = viewModel;
        capturedThird = state;
    }

    /**
     * Same as the first constructor, but with the selector passed last. The third argument is not
     * stored.
     */
    public m2_2(Object first, Object second, int unused, int id) {
        capturedFirst = id;
        capturedSecond = first;
        capturedThird = second;
    }
}
