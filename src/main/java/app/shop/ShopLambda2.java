/*
 * Picks one of fourteen bodies (cases 0 to 12 plus a default) by the fixed caseIndex and runs it
 * in the single three-argument method d, reading four captured slots set by five constructors.
 * Most bodies take a scope object, a composer and an Integer flag word, check a gate, and then
 * emit shop, shield-profile, payment-sheet or result content from the captured values. Case 5
 * creates a nested ShopLambda2 per row, and each of those runs case 6. Case 11 returns a modifier
 * instead of unit. The default body inflates a binding and wires its toolbar and WebView. The
 * slots each constructor fills differ, so a body is correct only when paired with the constructor
 * that fills the slots it casts.
 */
package app.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.callbacks.WebClientAction;
import app.coroutine.ActionTask;
import a1.j2_2;
import app.flow.DismissAction;
import app.flow.EffectBlock;
import app.flow.ShopLambda;
import app.shop.HomeScreens;
import app.payments.sheet.InvokeCallback;
import app.render.PaymentMethodSheet;
import app.render.PaymentMethodsState;
import app.result.ResultHolder;
import app.screens.ResultScreens;
import app.shield.DeferredAction;
import app.shield.ServerStats;
import app.shield.ShieldProfile;
import app.ui.ComposeLambda;
import app.ui.bridge.ClickActionHandler;
import app.ui2.NavigationClickListener;
import app.ui2.StateSetterAdapter;

import com.ixsato.android.VpnViewModel;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

/**
 * Several merged lambdas in one class; {@code caseIndex} picks the body that runs.
 * Remembered values are rebuilt when an input changed or the slot is still empty.
 */
public final class ShopLambda2 implements oj.e_2 {
    /**
     * Fixed at construction and read once per call of d. The values 0 through 12 match a case
     * label. Any other value, including the 13 set by the first constructor, runs the default
     * body.
     */
    public final int caseIndex;
    /**
     * The four slots have no fixed meaning; each case casts them to its own types. A new call site
     * must put each value in the slot its target case reads, or that cast throws
     * ClassCastException on the first call.
     */
    public final Object capturedA;
    public final Object capturedD;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Sets caseIndex to 13, which no label matches, so d runs the default body. Slots are filled
     * as that body casts them: A is the load state, D the key, B the url and C the close callback.
     */
    public ShopLambda2(ek.g0_2 loadState, String key, String url, oj.a_2 onClose) {
        caseIndex = 13;
        this.capturedA = loadState;
        this.capturedD = key;
        this.capturedB = url;
        this.capturedC = onClose;
    }

    /**
     * Copies the slots into locals and switches on caseIndex. The meaning of the three arguments
     * depends on the case: a scope, a composer and an Integer flag word for most; a modifier, a
     * composer and an Integer for case 11; an inflater, a parent and a Boolean for the default.
     * Most cases return the shared unit value, case 11 returns the built modifier, and the default
     * returns the inflated binding.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int index = caseIndex;
        b2.g_2 horizontalAlignment = b2.b_2.n;
        // Sentinel that every remembered-value check in this method compares by identity. A slot
        // equal to it counts as never filled, so its object is built on the first pass even when
        // no input changed.
        l1.s0_2 emptyMarker = l1.j_2.b;
        aj.f0_2 unit = aj.f0_2.a;
        Object valueC = capturedC;
        Object valueB = capturedB;
        Object valueD = capturedD;
        Object valueA = capturedA;
        switch (index) {
            case 0: {
                PassPlan plan = (PassPlan) valueA;
                PassDest destination = (PassDest) valueB;
                Function1 onSelect = (Function1) valueC;
                String selectedId = (String) valueD;
                j0.b_2 itemScope = (j0.b_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(itemScope, "$this$item");
                // Worked flags: 16 & 0x11 is 16, so changed is false. 17 & 0x11 is 17 and 0 & 0x11
                // is 0, so both give true. The low bit is passed separately as the gate's first
                // argument.
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Only a true result from this gate runs the body. Otherwise only R() is called,
                // and the case still returns unit.
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    // The third argument is the literal false. The fifth is the result of pj.l.a
                    // on the plan slug and the captured selected id, and 384 and 0 are passed
                    // through unchanged.
                    DestinationComposables.showPlanTabs(plan, destination, false, onSelect, pj.l.a(plan.slug, selectedId), composer, 384, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                oj.a_2 onInstall = (oj.a_2) valueA;
                BusyState sheetState = (BusyState) valueB;
                Esim cardInfo = (Esim) valueC;
                oj.a_2 onDone = (oj.a_2) valueD;
                j0.b_2 itemScope = (j0.b_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(itemScope, "$this$item");
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    String label = r6.a_2.B(R.string.tabs_install_here, composer);
                    // Uses non-short-circuit | so every f call runs on each pass, even after one
                    // has returned true. Changing it to || would skip the later calls whenever an
                    // earlier input reports a change.
                    boolean inputsChanged = composerImpl.f(onInstall) | composerImpl.f(sheetState) | composerImpl.f(cardInfo) | composerImpl.f(onDone);
                    Object rememberedValue = composerImpl.L();
                    if (inputsChanged || rememberedValue == emptyMarker) {
                        // Bundles all four captured values with tag 4, so the click action is
                        // rebuilt whenever any one of them is reported changed. Otherwise the
                        // stored one is reused.
                        DeferredAction action = new DeferredAction(onInstall, sheetState, cardInfo, onDone, 4);
                        composerImpl.h0(action);
                        rememberedValue = action;
                    }
                    oj.a_2 onClick = (oj.a_2) rememberedValue;
                    // The remembered object is stored as oj.a_2 but is handed to the button
                    // through a cast to Function0. This works only while the stored object also
                    // implements that interface.
                    DestinationComposables.showTextButton(label, (kotlin.jvm.functions.Function0) (Object) onClick, h0.j2_2.d(b2.t.Companion, 1.0F), composer, 384, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                ProfileStore actionOwner = (ProfileStore) valueA;
                ShieldProfile shieldProfile = (ShieldProfile) valueB;
                bk.x_2 coroutineScope = (bk.x_2) valueC;
                h1.t0_2 colors = (h1.t0_2) valueD;
                h0.g2_2 rowScope = (h0.g2_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(rowScope, "$this$ShopRow");
                // The scope is probed only when bits 1 and 2 are both clear. For example, flags 0
                // with f returning true becomes 4, and with f returning false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((l1.i0_2) composer).f(rowScope) ? 4 : 2;
                }
                // Worked values: 18 & 0x13 is 18, so changed is false. A probed 4 gives 4 & 0x13 =
                // 0, and 2 gives 2, so both give true.
                boolean changed = (flags & 0x13) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    b2.t weighted = rowScope.b(b2.t.Companion, 1.0F, true);
                    h0.b_2 arrangement = h0.h_2.c;
                    h0.v_2 measurePolicy = h0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into an int the same way Long.hashCode does. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t materialized = b2.a_2.c(weighted, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    // Node setup runs in a fixed order: a0, then k with the node factory when S is
                    // set or k0 otherwise, then the five G and C calls. The texts that follow are
                    // emitted before the p(true) call below, so any new child must also go before
                    // that call.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(localMap, composer, b3.h_2.e);
                    l1.q_2.G(compositeKey, composer, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(materialized, composer, b3.h_2.d);
                    String profileName = shieldProfile.name;
                    String profileId = shieldProfile.id;
                    l1.y2_2 typographyLocal = h1.b7_2.a;
                    m3.c1 titleStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).j;
                    h1.j6_2.b(profileName, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // NumberFormat.getInstance() uses the default locale. An entries count of
                    // 12345 is shown as 12,345 in a US English locale but may use another grouping
                    // separator elsewhere.
                    String format = NumberFormat.getInstance().format(Integer.valueOf(shieldProfile.entries));
                    pj.l.d(format, "format(...)");
                    String rangesText = r6.a_2.C(R.string.rs_profile_ranges, new Object[]{format}, composer);
                    m3.c1 bodyStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
                    h1.j6_2.b(rangesText, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    composerImpl.p(true);
                    // The switch reads as checked only when this profile's id is in the owner's
                    // owned id set. An unknown id gives false.
                    boolean checked = actionOwner.getOwnedIdSet().contains(profileId);
                    boolean enabled = !pj.l.a(actionOwner.getLoadingIds().get(profileId), Boolean.TRUE);
                    h1.c6_2 switchColors = SwitchStyles.switchColors(composer);
                    // The scope, owner and profile are compared with h rather than f. A change in
                    // any of them rebuilds the EffectBlock (tag 21) used as the switch's change
                    // callback.
                    boolean inputsChanged = composerImpl.h(coroutineScope) | composerImpl.h(actionOwner) | composerImpl.h(shieldProfile);
                    Object rememberedValue = composerImpl.L();
                    if (inputsChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new EffectBlock(coroutineScope, actionOwner, shieldProfile, 21);
                        composerImpl.h0(rememberedValue);
                    }
                    // The checked state, the remembered block, the enabled value and the switch
                    // colors all go to one call. Its last two arguments, 0 and 76, are passed as
                    // literals.
                    h1.d6_2.a(checked, (Function1) rememberedValue, null, enabled, switchColors, composer, 0, 76);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                Format numberFormat = (NumberFormat) valueA;
                List list = (List) valueB;
                h1.t0_2 colors = (h1.t0_2) valueC;
                l1.a1_2 textState = (l1.a1_2) valueD;
                j0.b_2 itemScope = (j0.b_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(itemScope, "$this$item");
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    // The field text is read from the captured state on each pass. The same state
                    // object is wrapped by the adapter below.
                    String text = (String) textState.getValue();
                    l1.y2_2 typographyLocal = h1.b7_2.a;
                    m3.c1 bodyStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
                    m3.c1 fieldStyle = m3.c1.a(bodyStyle, 0L, 0L, null, (q3.m_2) (Object) q3.m_2.k, 0L, 0, 0L, null, null, 16777183);
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    b2.t fieldModifier = h0.c_2.y(h0.j2_2.f(h0.j2_2.d(modifierCompanion, 1.0F), 160, 0.0F, 2), 16, 6);
                    o0.e_2 shape = o0.f_2.b(14);
                    Object rememberedValue = composerImpl.L();
                    // Only the empty-slot test guards this adapter, with no inputs compared. The
                    // adapter built on the first pass is reused afterwards, even if a different
                    // textState is captured later.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterAdapter(textState, 20);
                        composerImpl.h0(rememberedValue);
                    }
                    h1.e4_2.a(text, (Function1) rememberedValue, fieldModifier, false, fieldStyle, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, shape, null, composerImpl, 432, 0, 6291416);
                    // Both counts go through the captured NumberFormat. With a comma-grouping
                    // format and 1500 entries, the label arguments are 1,500 and the fixed limit
                    // 20,000.
                    String countText = numberFormat.format(Integer.valueOf(list.size()));
                    pj.l.d(countText, "format(...)");
                    String limitText = numberFormat.format(Integer.valueOf(20000));
                    pj.l.d(limitText, "format(...)");
                    String label = r6.a_2.C(R.string.rs_custom_count, new Object[]{countText, limitText}, composerImpl);
                    m3.c1 labelStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
                    long labelColor = colors.s;
                    h1.j6_2.b(label, h0.c_2.y(modifierCompanion, 20, 4), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                ServerStats serverStats = (ServerStats) valueA;
                Set set = (Set) valueB;
                Set set2 = (Set) valueC;
                RuleFunction serverSelection = (RuleFunction) valueD;
                j0.b_2 itemScope = (j0.b_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(itemScope, "$this$item");
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    // Hands all four captured values straight to DestinationList, with 0 as the
                    // last argument. Nothing is remembered in this case.
                    TrafficScreens.DestinationList(serverStats, set, set2, serverSelection, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                List entries = (List) valueA;
                Function1 onSelect = (Function1) valueC;
                h1.t0_2 colors = (h1.t0_2) valueB;
                String selectedKey = (String) valueD;
                h0.w_2 columnScope = (h0.w_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(columnScope, "$this$ShopSection");
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    // Walks the entries with a manual position counter. The counter is compared on
                    // each item and is also passed to the row.
                    Iterator it = entries.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // Position is negative only after the counter overflows past
                        // Integer.MAX_VALUE. That branch calls s1_2.Q() and then throws.
                        if (position < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        aj.i_2 pair = (aj.i_2) next;
                        // Each element is cast to aj.i_2, and its h and i fields are cast to
                        // String. A non-String in either field throws ClassCastException.
                        String key = (String) pair.h;
                        String title = (String) pair.i;
                        // Each iteration reads its own remembered slot. The InvokeCallback for an
                        // item is rebuilt only when onSelect or that item's key changes.
                        boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.f(key);
                        Object rememberedValue = composerImpl.L();
                        if (inputsChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new InvokeCallback(3, key, (oj.Function1) onSelect);
                            composerImpl.h0(rememberedValue);
                        }
                        // The row content is a nested ShopLambda2 built with the four-String-style
                        // constructor, which sets case 6. Each row therefore runs case 6 with this
                        // item's title and key and the shared selected key.
                        HomeScreenKt.ContentSection((oj.a_2) rememberedValue, position < com.google.android.gms.internal.play_billing.s1_2.x(entries), 0.0F,
                                v1.j_2.e(-872600065, new ShopLambda2(title, colors, key, selectedKey), composer), composer, 3072, 4);
                        position = nextPosition;
                    }
                    l1.d1 endMarker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                String title = (String) valueD;
                h1.t0_2 colors = (h1.t0_2) valueA;
                String key = (String) valueB;
                String selectedKey = (String) valueC;
                h0.g2_2 rowScope = (h0.g2_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(rowScope, "$this$ShopRow");
                // Same scope probe as case 2. Flags with bits 1 and 2 clear become 4 or 2 before
                // the changed test.
                if ((flags & 6) == 0) {
                    flags |= ((l1.i0_2) composer).f(rowScope) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    h1.j6_2.b(title, rowScope.b(b2.t.Companion, 1.0F, true), colors.q, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262136);
                    // The check icon is drawn only on this branch. Each branch passes its own
                    // constant to X, and the p(false) below runs after either one.
                    if (pj.l.a(key, selectedKey)) {
                        composerImpl.X(-1050035745);
                        h1.z1_2.b(com.google.android.gms.internal.play_billing.s1_2.s(), null, null, ShopColors.checkTint(composer), composer,
                                48, 4);
                    } else {
                        composerImpl.X(1808691779);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                Context context = (Context) valueA;
                Esim cardInfo = (Esim) valueB;
                BusyState sheetState = (BusyState) valueC;
                h1.t0_2 colors = (h1.t0_2) valueD;
                j0.b_2 itemScope = (j0.b_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(itemScope, "$this$item");
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    b2.t padded = h0.c_2.y(modifierCompanion, 16, 8);
                    h0.b_2 arrangement = h0.h_2.c;
                    h0.v_2 measurePolicy = h0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t materialized = b2.a_2.c(padded, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(localMap, composer, b3.h_2.e);
                    l1.q_2.G(compositeKey, composer, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(materialized, composer, b3.h_2.d);
                    // Context is compared with h, while the card and sheet state use f. A change
                    // in any of the three rebuilds ActionTask tag 16.
                    boolean inputsChanged = composerImpl.h(context) | composerImpl.f(cardInfo) | composerImpl.f(sheetState);
                    Object rememberedValue = composerImpl.L();
                    if (inputsChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionTask(context, cardInfo, sheetState, 16);
                        composerImpl.h0(rememberedValue);
                    }
                    // The busy value is cast to String before pj.l.a compares it with
                    // cardInfo.iccid. That result is the fourth argument, and the button's inner
                    // content is a j2_2 (tag 10) over the same sheet state.
                    HomeScreenKt.primaryButton((oj.a_2) rememberedValue, null, false, pj.l.a((String) sheetState.busy.getValue(), cardInfo.iccid),
                            v1.j_2.e(-1920856835, new j2_2(10, sheetState), composer), composer, 24576, 6);
                    // Only sheetState.active picks the hint. True gives shop_install_now and false
                    // gives shop_no_esim_support.
                    String hint = r6.a_2.B(sheetState.active ? R.string.shop_install_now : R.string.shop_no_esim_support, composer);
                    l1.y2_2 typographyLocal = h1.b7_2.a;
                    m3.c1 hintStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
                    long hintColor = colors.s;
                    h1.j6_2.b(hint, h0.c_2.B(modifierCompanion, 4, 6, 0.0F, 0.0F, 12), hintColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 0, 0, 131064);
                    // Ends the span that started with the node setup above. The button and hint
                    // must stay before it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                List plans = (List) valueA;
                BackStack shopNavigation2 = (BackStack) valueB;
                l1.a1_2 selectionState = (l1.a1_2) valueC;
                h1.t0_2 colors = (h1.t0_2) valueD;
                h0.w_2 columnScope = (h0.w_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(columnScope, "$this$ShopSection");
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    Iterator it = plans.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        PassPlan plan = (PassPlan) next;
                        // Only the navigation object and the plan are compared. A new
                        // selectionState alone does not rebuild ActionTask tag 17, so the first
                        // one captured stays in use.
                        boolean inputsChanged = composerImpl.f(shopNavigation2) | composerImpl.f(plan);
                        Object rememberedValue = composerImpl.L();
                        if (inputsChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionTask(shopNavigation2, plan, selectionState, 17);
                            composerImpl.h0(rememberedValue);
                        }
                        HomeScreenKt.ContentSection((oj.a_2) rememberedValue, position < com.google.android.gms.internal.play_billing.s1_2.x(plans), 0.0F,
                                v1.j_2.e(1634157173, new ShopLambda(18, plan, colors), composer), composer, 3072, 4);
                        position = nextPosition;
                    }
                    l1.d1 endMarker = l1.l.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                l1.i1_2 providedState = (l1.i1_2) valueA;
                VpnViewModel vpnViewModel = (VpnViewModel) valueB;
                oj.a_2 callback = (oj.a_2) valueC;
                l1.i1_2 contentState = (l1.i1_2) valueD;
                h0.y1_2 padding = (h0.y1_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(padding, "pad");
                if ((flags & 6) == 0) {
                    flags |= ((l1.i0_2) composer).f(padding) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    h0.i0_2 fillModifier = h0.j2_2.c;
                    modifierCompanion.h(fillModifier);
                    // The box modifier is built from fillModifier and the padding argument. The
                    // earlier h call's return value is not used in it.
                    b2.t boxModifier = h0.c_2.C(h0.c_2.w(fillModifier, padding));
                    z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t materialized = b2.a_2.c(boxModifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(boxPolicy, composer, b3.h_2.f);
                    l1.q_2.G(localMap, composer, b3.h_2.e);
                    l1.q_2.G(compositeKey, composer, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(materialized, composer, b3.h_2.d);
                    // The provided state is supplied through HomeScreens.defaultProvider around
                    // the content. That content is a ComposeLambda (tag 17) over the view model,
                    // callback and content state.
                    l1.q_2.a(HomeScreens.defaultProvider.provides(providedState), v1.j_2.e(349840051, new ComposeLambda(vpnViewModel, callback, contentState, 17), composer),
                            composer, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                ResultHolder resultHolder = (ResultHolder) valueA;
                oj.a_2 firstAction = (oj.a_2) valueB;
                oj.a_2 secondAction = (oj.a_2) valueD;
                Function1 onAction = (Function1) valueC;
                h0.r_2 boxScope = (h0.r_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(boxScope, "$this$MinScreenHeightBox");
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    // Passes the slots in the order the constructor for case 10 fills them: A is
                    // the holder, B the first action, D the second action and C the callback.
                    ResultScreens.ResultContent(resultHolder, firstAction, secondAction, onAction, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                i2.v1_2 brush = (i2.v1_2) valueA;
                p0.x0_2 fieldState = (p0.x0_2) valueB;
                r3.g0_2 textValue = (r3.g0_2) valueC;
                long selection = textValue.b;
                r3.x_2 offsetMapping = (r3.x_2) valueD;
                b2.t modifier = (b2.t) first;
                l1.k_2 composer = (l1.k_2) second;
                ((Integer) third).getClass();
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                composerImpl.X(-84507373);
                l1.d1 traceMarker = l1.l.a;
                // The y0.h_2 is rebuilt only when g reports the read flag changed, or when the
                // slot is empty.
                boolean localFlag = (Boolean) composerImpl.j(c3.c2_2.x);
                boolean flagChanged = composerImpl.g(localFlag);
                Object rememberedValue = composerImpl.L();
                if (flagChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new y0.h_2(localFlag);
                    composerImpl.h0(rememberedValue);
                }
                y0.h_2 cursorState = (y0.h_2) rememberedValue;
                // A value of 16 in brush.a gives 0, and any other value gives 1. Only a nonzero
                // result lets the branch below run.
                int hasBrush = brush.a == 16L ? 0 : 1;
                b2.t result;
                // All four checks must hold to take this branch. If any one fails, the else branch
                // runs and nothing here is remembered or launched.
                if (((c3.q2_2) composerImpl.j(c3.c2_2.u)).a() && fieldState.b() && m3.a1_2.c(selection) && hasBrush != 0) {
                    composerImpl.X(-707487962);
                    m3.i_2 text = textValue.a;
                    m3.a1_2 selectionRange = new m3.a1_2(selection);
                    boolean cursorChanged = composerImpl.h(cursorState);
                    Object rememberedEffect = composerImpl.L();
                    if (cursorChanged || rememberedEffect == emptyMarker) {
                        // Rebuilt only when the cursor state changes. It is passed to l1.q_2.h
                        // together with the text and the selection range.
                        rememberedEffect = new j0.u_2(15, cursorState, null);
                        composerImpl.h0(rememberedEffect);
                    }
                    l1.q_2.h(text, selectionRange, (oj.d_2) rememberedEffect, composerImpl);
                    // Five inputs are compared without short-circuit. A change in any of them
                    // rebuilds d0.q1_2 (tag 4), which becomes the draw block.
                    boolean inputsChanged = composerImpl.h(cursorState) | composerImpl.h(offsetMapping) | composerImpl.f(textValue) | composerImpl.h(fieldState)
                            | composerImpl.f(brush);
                    Object rememberedDraw = composerImpl.L();
                    if (inputsChanged || rememberedDraw == emptyMarker) {
                        rememberedDraw = new d0.q1_2(cursorState, offsetMapping, textValue, fieldState, brush, 4);
                        composerImpl.h0(rememberedDraw);
                    }
                    // The incoming modifier is wrapped with the remembered draw block. This
                    // wrapped value is what d returns for this branch.
                    result = f2.f_2.f(modifier, (Function1) rememberedDraw);
                    composerImpl.p(false);
                } else {
                    // On this branch the result is b2.t.Companion, not the modifier passed in as
                    // first.
                    composerImpl.X(-705473241);
                    composerImpl.p(false);
                    result = b2.t.Companion;
                }
                // This last p(false) runs on both branches, after the X(-84507373) call made at
                // the start of the case.
                composerImpl.p(false);
                return result;
            }
            case 12: {
                PaymentMethodsState paymentMethodsState = (PaymentMethodsState) valueA;
                Function1 onSelect = (Function1) valueC;
                bk.x_2 coroutineScope = (bk.x_2) valueB;
                Function1 onResult = (Function1) valueD;
                h0.w_2 columnScope = (h0.w_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int flags = (Integer) third;
                pj.l.e(columnScope, "$this$showBottomSheetContent");
                boolean changed = (flags & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    l1.d1 traceMarker = l1.l.a;
                    // The sheet is tagged with this fixed string before the methods list is passed
                    // in.
                    b2.t tagged = c3.t0_2.t(b2.t.Companion, "wallet_screen_add_payment_method_sheet");
                    List paymentMethods = paymentMethodsState.paymentMethods;
                    // onSelect is compared with f, while the scope and result callback use h. Any
                    // change rebuilds the ClickActionHandler given to the sheet.
                    boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.h(coroutineScope) | composerImpl.h(onResult);
                    Object rememberedValue = composerImpl.L();
                    if (inputsChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickActionHandler(onSelect, coroutineScope, onResult);
                        composerImpl.h0(rememberedValue);
                    }
                    PaymentMethodSheet.Content(tagged, paymentMethods, (Function1) rememberedValue, composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                ek.g0_2 loadState = (ek.g0_2) valueA;
                String key = (String) valueD;
                String url = (String) valueB;
                oj.a_2 onClose = (oj.a_2) valueC;
                LayoutInflater layoutInflater = (LayoutInflater) first;
                // The parent is only passed to pj.l.e. The binding is inflated from the inflater
                // alone.
                ViewGroup viewGroup = (ViewGroup) second;
                ((Boolean) third).getClass();
                pj.l.e(layoutInflater, "layoutInflater");
                pj.l.e(viewGroup, "<unused var>");
                jd.d_2 binding = jd.d_2.a(layoutInflater);
                Toolbar toolbar = binding.d;
                toolbar.setNavigationIcon(R.drawable.stripe_ic_paymentsheet_close);
                // The close callback is reached from two places: this toolbar listener (tag 1) and
                // the DismissAction handed to the web client below.
                toolbar.setNavigationOnClickListener(new NavigationClickListener(onClose, 1));
                toolbar.setNavigationContentDescription(R.string.stripe_paymentsheet_close);
                Object clientCompanion = qi.i1_2.Companion;
                WebClientAction clientAction = new WebClientAction(25);
                DismissAction dismissAction = new DismissAction(onClose, 18);
                rc.f_2 logger = rc.g_2.c;
                // The client gets the logger, the captured load state and key, a null, a
                // WebClientAction (tag 25) and the dismiss action that wraps onClose.
                qi.i1_2 webViewClient = new qi.i1_2(logger, loadState, key, null, clientAction, dismissAction);
                WebView webView = binding.e;
                // The client is set before loadUrl so that the first page load already runs
                // through it. Swapping these two lines would let that load start under the default
                // client.
                webView.setWebViewClient(webViewClient);
                webView.loadUrl(url);
                // Returns the binding rather than unit. The caller receives the inflated views
                // with the toolbar and WebView already set up.
                return binding;
            }
        }
    }

    /**
     * Used for case 10. This constructor stores the second action in D and the callback in C,
     * which is the reverse of the generic five-argument order.
     */
    public ShopLambda2(ResultHolder resultHolder, oj.a_2 firstAction, oj.a_2 secondAction, Function1 onAction) {
        this.caseIndex = 10;
        this.capturedA = resultHolder;
        this.capturedB = firstAction;
        this.capturedD = secondAction;
        this.capturedC = onAction;
    }

    /**
     * Fills A, B, C and D in argument order. For a call site whose second argument has static type
     * Function1, Java picks the next constructor instead, and the slots shift.
     */
    public ShopLambda2(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = fourth;
    }

    /**
     * Stores the callback in C and moves the following argument to B. Cases 5 and 12 read their
     * slots in this layout.
     */
    public ShopLambda2(Object first, Function1 callback, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedC = callback;
        this.capturedB = second;
        this.capturedD = third;
    }

    /**
     * Used by case 5 for each row and fixed to case 6. The title goes to D, colors to A, key to B
     * and selected key to C.
     */
    public ShopLambda2(String title, h1.t0_2 colors, String key, String selectedKey) {
        this.caseIndex = 6;
        this.capturedD = title;
        this.capturedA = colors;
        this.capturedB = key;
        this.capturedC = selectedKey;
    }
}
