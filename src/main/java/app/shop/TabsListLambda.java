/*
 * Draws one item of a lazy list, with the layout picked by caseIndex on every call to k. Cases 0
 * and 1 read a PassPlan from items and hand it to the Function1 in payload when clicked. The
 * default case reads a ConnectionRow and checks its host against the Set held by the state in
 * payload. Each branch first folds the changed argument into a dirty mask and builds its row,
 * column and text nodes only when impl.O approves; otherwise it calls impl.R(). Click actions are
 * read back through impl.L() and rebuilt only when f reports a changed input or L yields the empty
 * marker.
 */
package app.shop;

import android.text.format.DateUtils;

import java.util.List;
import java.util.Set;

import app.autofill.ServerListTask;
import app.shield.ConnectionRow;
import app.shield.SharedHelpers;
import kotlin.jvm.functions.Function1;

import red.vpn.R;

/**
 * Lazy-list item content for the shop tabs: case 0 draws a number offer with a buy button,
 * case 1 a clickable plan card and the default case a guardian row with an allow button.
 */
public final class TabsListLambda implements oj.f_2 {
    /**
     * Fixed at construction. Any value other than 0 or 1, negatives included, takes the default
     * branch, so payload and items must hold the types that branch casts to, or k throws
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * Read only by position: elements must be PassPlan for cases 0 and 1 and ConnectionRow
     * otherwise, and the index given to k must lie inside the list or get throws.
     */
    public final List items;
    /**
     * Colors for every branch: p fills the card, B draws its border, q the main text and s the
     * secondary text; a is the accent in the default branch and the included-days line.
     */
    public final h1.t0_2 theme;
    /**
     * Cast on each call: to Function1 in cases 0 and 1, to the l1.a1_2 state whose value is a Set
     * of hosts in the default case.
     */
    public final Object payload;

    /**
     * No checks are made here, so a mismatch between caseIndex and the item or payload types only
     * surfaces when k casts them.
     */
    public TabsListLambda(List items, h1.t0_2 theme, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.theme = theme;
        this.payload = payload;
    }

    /**
     * The four arguments arrive boxed and are unboxed inside each branch. The method always
     * returns the shared unit aj.f0_2.a, so its work is done entirely through calls on the
     * composer.
     */
    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int currentCase = caseIndex;
        aj.f0_2 unit = aj.f0_2.a;
        // Compared by identity with the value from impl.L() in each remember block; a match forces
        // a new click action to be built and passed to impl.h0.
        l1.s0_2 emptyMarker = l1.j_2.b;
        b2.g_2 columnAlignment = b2.b_2.n;
        b2.h_2 rowAlignment = b2.b_2.l;
        i2.o1_2 backgroundShape = i2.o0_2.b;
        List items = this.items;
        h1.t0_2 theme = this.theme;
        Object payload = this.payload;
        // Used only by the default branch; the other branches write the same 16 as a literal.
        int indexUnchanged = 16;
        switch (currentCase) {
            case 0:
                {
                    j0.b_2 itemScope = (j0.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    l1.k_2 composer = (l1.k_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Function1 onBuy = (Function1) payload;
                    // Recompute the dirty flags for the scope and index arguments
                    int dirty;
                    // Bits 1 and 2 (mask 6) of changed carry the scope state. Only when both are
                    // clear is the scope checked, adding 4 if f reports it changed and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((l1.i0_2) composer).f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same scheme for the index in bits 4 and 5 (mask 0x30): 32 when d reports a
                    // new index, 16 when it is unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((l1.i0_2) composer).d(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7. The branch is skipped only when exactly
                    // bits 1, 4 and 7 are set (146). Example: changed 128 with scope and index
                    // unchanged gives 128|2|16 = 146, so shouldRun is false; changed 0 gives 18,
                    // so it runs.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    a7.e_2 applier = impl.a;
                    if (impl.O(dirty & 1, shouldRun)) {
                        l1.d1 groupMarker = l1.l.a;
                        PassPlan plan = (PassPlan) items.get(index);
                        // Openings and impl.p calls must stay balanced: here X plus three a0 calls
                        // against four p calls, in nesting order. Adding or removing a layout
                        // level means adding or removing its p call too.
                        impl.X(105460575);
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        b2.t fullWidth = h0.j2_2.d(modifierCompanion, 1.0F);
                        float corner = 14;
                        // The same corner of 14 goes to every o0.f_2.b shape in this chain, so
                        // changing it keeps the fill and the 1-wide border aligned.
                        b2.t cardModifier = h0.c_2.x(b0.n_2.h(b0.n_2.g(f2.f_2.b(fullWidth, o0.f_2.b(corner)), theme.p,
                                backgroundShape), 1, theme.B, o0.f_2.b(corner)), 15);
                        b2.d_2.Companion.getClass();
                        h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, rowAlignment, composer, 48);
                        long rowKey = impl.T;
                        // Folds the 64-bit key into an int by XORing its halves. Example: key
                        // 0x1_00000002 XOR 0x1 gives 0x1_00000003, which truncates to 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        l1.r1_2 rowLocals = impl.l();
                        b2.t rowModifier = b2.a_2.c(cardModifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        impl.a0();
                        // When S is true a node is made from nodeFactory, otherwise k0 is called.
                        // Either way the same setters follow in a fixed order: measure policy,
                        // locals, key hash, initNode, then modifier.
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        b3.f_2 setMeasurePolicy = b3.h_2.f;
                        l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
                        b3.f_2 setLocals = b3.h_2.e;
                        l1.q_2.G(rowLocals, composer, setLocals);
                        Integer rowHashValue = rowHash;
                        b3.f_2 setKeyHash = b3.h_2.g;
                        l1.q_2.G(rowHashValue, composer, setKeyHash);
                        b3.e_2 initNode = b3.h_2.h;
                        l1.q_2.C(composer, initNode);
                        b3.f_2 setModifier = b3.h_2.d;
                        l1.q_2.G(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only this column carries a weight; the price column later in the same
                        // row uses the plain modifierCompanion.
                        h0.n1_2 weight = new h0.n1_2(1.0F, true);
                        h0.b_2 topArrangement = h0.h_2.c;
                        h0.v_2 columnPolicy = h0.u_2.a(topArrangement, columnAlignment, composer, 0);
                        long columnKey = impl.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        l1.r1_2 columnLocals = impl.l();
                        b2.t columnModifier = b2.a_2.c(weight, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                        l1.q_2.G(columnLocals, composer, setLocals);
                        // Receives the same setKeyHash and initNode that the row applied in two
                        // separate steps.
                        SharedHelpers.applyBoth(columnHash, composer, setKeyHash, composer, initNode);
                        l1.q_2.G(columnModifier, composer, setModifier);
                        // The resource must take three arguments in this order: usage label, voice
                        // minutes and SMS count.
                        String numberLine = r6.a_2.C(R.string.tabs_number_line,
                                new Object[]{DestinationComposables.usageLabel(plan, composer, 0), plan.voiceMin, plan.sms},
                                composer);
                        long numberSize = md.f_2.z(15);
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 boldWeight = q3.c0_2.q;
                        h1.j6_2.b(numberLine, null, theme.q, numberSize, null, boldWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        String daysLine = r6.a_2.C(R.string.tabs_days, new Object[]{plan.days}, composer);
                        long daysSize = md.f_2.y(12.5);
                        h1.j6_2.b(daysLine, null, theme.s, daysSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // Closes the text column before the price column opens as the row's second
                        // child.
                        impl.p(true);
                        // Same top arrangement as the text column, but aligned with b2.b_2.p and
                        // flag 48 instead of columnAlignment and 0.
                        h0.v_2 pricePolicy = h0.u_2.a(topArrangement, b2.b_2.p, composer, 48);
                        long priceKey = impl.T;
                        int priceHash = (int) (priceKey ^ priceKey >>> 32);
                        l1.r1_2 priceLocals = impl.l();
                        b2.t priceModifier = b2.a_2.c(modifierCompanion, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(pricePolicy, composer, setMeasurePolicy);
                        l1.q_2.G(priceLocals, composer, setLocals);
                        SharedHelpers.applyBoth(priceHash, composer, setKeyHash, composer, initNode);
                        l1.q_2.G(priceModifier, composer, setModifier);
                        // The price is built from the integer cent amount on the plan, not from a
                        // stored display string.
                        String price = ApiKt.formatPrice(plan.priceCents);
                        long priceSize = md.f_2.z(16);
                        q3.c0_2 extraBoldWeight = q3.c0_2.r;
                        h1.j6_2.b(price, null, theme.q, priceSize, null, extraBoldWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        String buyText = SharedHelpers.buildTextForLayer(modifierCompanion, 6, composer, R.string.tabs_buy,
                                composer);
                        // The non-short-circuit | makes f run for both onBuy and plan on every
                        // pass; with || the plan check would be skipped whenever onBuy changed.
                        boolean invalid = impl.f(onBuy) | impl.f(plan);
                        Object onClick = impl.L();
                        // The action from impl.L() is kept only when neither input changed and it
                        // is not emptyMarker. Example: on the first pass L returns emptyMarker, so
                        // a CallbackAction is built and handed to impl.h0. On a later pass with
                        // the same onBuy and plan, the stored value is reused.
                        remember: {
                            if (!invalid) {
                                l1.k_2.Companion.getClass();
                                if (onClick != emptyMarker) {
                                    break remember;
                                }
                            }
                            // The third argument is 0 here and 1 in the plan-card branch; onBuy
                            // and plan are the same in both.
                            onClick = new CallbackAction(onBuy, plan, 0);
                            impl.h0(onClick);
                        }
                        oj.a_2 buyAction = (oj.a_2) onClick;
                        // The cached action is typed oj.a_2 and is cast through Object to
                        // Function0 for the button.
                        DestinationComposables.showTextButton(buyText, (kotlin.jvm.functions.Function0) (Object) buyAction,
                                DestinationComposables.applyDimming(modifierCompanion, composer, 0), composer, 0,
                                0);
                        // The three calls close, in order, the price column, the row and the group
                        // opened by X.
                        impl.p(true);
                        impl.p(true);
                        impl.p(false);
                    } else {
                        // Taken when shouldRun is false and O does not approve; no node is
                        // touched.
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    j0.b_2 itemScope = (j0.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    l1.k_2 composer = (l1.k_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Function1 onBuy = (Function1) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((l1.i0_2) composer).f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((l1.i0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    a7.e_2 applier = impl.a;
                    if (impl.O(dirty & 1, shouldRun)) {
                        l1.d1 groupMarker = l1.l.a;
                        PassPlan plan = (PassPlan) items.get(index);
                        // Uses a different group constant from case 0, so the two item layouts are
                        // kept apart.
                        impl.X(-123333077);
                        // Here the whole card goes through applyDimming, while case 0 applies it
                        // only to the buy button.
                        b2.t dimmed = (b2.t) DestinationComposables.applyDimming(h0.j2_2.d(b2.t.Companion, 1.0F), composer, 0);
                        float corner = 14;
                        b2.t cardModifier = b0.n_2.h(b0.n_2.g(f2.f_2.b(dimmed, o0.f_2.b(corner)), theme.p,
                                backgroundShape), 1, theme.B, o0.f_2.b(corner));
                        // Same two-input check and reuse rule as the buy button in case 0.
                        boolean invalid = impl.f(onBuy) | impl.f(plan);
                        Object onClick = impl.L();
                        remember: {
                            if (!invalid) {
                                l1.k_2.Companion.getClass();
                                if (onClick != emptyMarker) {
                                    break remember;
                                }
                            }
                            onClick = new CallbackAction(onBuy, plan, 1);
                            impl.h0(onClick);
                        }
                        // The cached action is attached to the card through b0.n_2.m, so the card
                        // itself serves as the click target and no separate button is drawn.
                        b2.t clickableCard = h0.c_2.x(b0.n_2.m(cardModifier, false, null, null, (oj.a_2) onClick, 15),
                                15);
                        b2.d_2.Companion.getClass();
                        h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, rowAlignment, composer, 48);
                        long rowKey = impl.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        l1.r1_2 rowLocals = impl.l();
                        b2.t rowModifier = b2.a_2.c(clickableCard, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        b3.f_2 setMeasurePolicy = b3.h_2.f;
                        l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
                        b3.f_2 setLocals = b3.h_2.e;
                        l1.q_2.G(rowLocals, composer, setLocals);
                        Integer rowHashValue = rowHash;
                        b3.f_2 setKeyHash = b3.h_2.g;
                        l1.q_2.G(rowHashValue, composer, setKeyHash);
                        b3.e_2 initNode = b3.h_2.h;
                        l1.q_2.C(composer, initNode);
                        b3.f_2 setModifier = b3.h_2.d;
                        l1.q_2.G(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        h0.n1_2 weight = new h0.n1_2(1.0F, true);
                        h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, columnAlignment, composer, 0);
                        long columnKey = impl.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        l1.r1_2 columnLocals = impl.l();
                        b2.t columnModifier = b2.a_2.c(weight, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                        l1.q_2.G(columnLocals, composer, setLocals);
                        SharedHelpers.applyBoth(columnHash, composer, setKeyHash, composer, initNode);
                        l1.q_2.G(columnModifier, composer, setModifier);
                        // The resource takes the usage label and the day count, in that order.
                        String planLine = r6.a_2.C(R.string.tabs_plan_line,
                                new Object[]{DestinationComposables.usageLabel(plan, composer, 0), plan.days}, composer);
                        long planSize = md.f_2.z(15);
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 boldWeight = q3.c0_2.q;
                        h1.j6_2.b(planLine, null, theme.q, planSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        // Nullable: without a value no extra line is drawn. Each branch still
                        // opens and closes its own group, with constants differing by one, so the
                        // group count stays the same whichever branch runs.
                        Number vpnDays = plan.vpnDays;
                        if (vpnDays == null) {
                            impl.X(1309800127);
                            impl.p(false);
                        } else {
                            impl.X(1309800128);
                            // Formats the included days together with the app name, in accent
                            // color theme.a at size 12.
                            String proDays = r6.a_2.C(R.string.tabs_includes_pro_days,
                                    new Object[]{vpnDays.intValue(), r6.a_2.B(R.string.app_name, composer)}, composer);
                            long proDaysSize = md.f_2.z(12);
                            h1.j6_2.b(proDays, null, theme.a, proDaysSize, null, q3.c0_2.p, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597440, 0, 262058);
                            impl.p(false);
                        }
                        // Closes the text column, so the price that follows becomes the row's last
                        // child.
                        impl.p(true);
                        String price = ApiKt.formatPrice(plan.priceCents);
                        long priceSize = md.f_2.z(15);
                        q3.c0_2 extraBoldWeight = q3.c0_2.r;
                        h1.j6_2.b(price, null, theme.q, priceSize, null, extraBoldWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the row, then the group opened by X.
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            default:
                {
                    j0.b_2 itemScope = (j0.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    l1.k_2 composer = (l1.k_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The state's value must be a Set whose elements can match ConnectionRow.host;
                    // it is read again on every pass.
                    l1.x2 notifiedState = (l1.a1_2) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((l1.i0_2) composer).f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((l1.i0_2) composer).d(index) ? 32 : indexUnchanged;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    a7.e_2 applier = impl.a;
                    if (impl.O(forceFlag, shouldRun)) {
                        l1.d1 groupMarker = l1.l.a;
                        ConnectionRow row = (ConnectionRow) items.get(index);
                        impl.X(-1434054972);
                        Set notifiedHosts = (Set) notifiedState.getValue();
                        String host = row.host;
                        String detail = row.reason;
                        // A host already in the set shows the allowed label and a disabled button.
                        boolean allowed = notifiedHosts.contains(host);
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        b2.t fullWidth = h0.j2_2.d(modifierCompanion, 1.0F);
                        float corner = 14;
                        b2.t clipped = f2.f_2.b(fullWidth, o0.f_2.b(corner));
                        long cardColor = theme.p;
                        long accentColor = theme.a;
                        long borderColor = theme.B;
                        b2.t withBackground = b0.n_2.g(clipped, cardColor, backgroundShape);
                        float borderWidth = 1;
                        // Same clipped, filled and bordered card as the other branches, but passed
                        // through h0.c_2.y with the corner value and 12 instead of h0.c_2.x.
                        b2.t cardModifier = h0.c_2.y(b0.n_2.h(withBackground, borderWidth, borderColor,
                                o0.f_2.b(corner)), corner, 12);
                        b2.d_2.Companion.getClass();
                        h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, rowAlignment, composer, 48);
                        long rowKey = impl.T;
                        l1.r1_2 rowLocals = impl.l();
                        b2.t rowModifier = b2.a_2.c(cardModifier, composer);
                        b3.i_2.Companion.getClass();
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        b3.g_2 nodeFactory = b3.h_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        b3.f_2 setMeasurePolicy = b3.h_2.f;
                        l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
                        b3.f_2 setLocals = b3.h_2.e;
                        l1.q_2.G(rowLocals, composer, setLocals);
                        Integer rowHashValue = rowHash;
                        b3.f_2 setKeyHash = b3.h_2.g;
                        l1.q_2.G(rowHashValue, composer, setKeyHash);
                        b3.e_2 initNode = b3.h_2.h;
                        l1.q_2.C(composer, initNode);
                        b3.f_2 setModifier = b3.h_2.d;
                        l1.q_2.G(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp keeps the weight at 1.0, since 1.0 is not greater than
                        // Float.MAX_VALUE.
                        h0.n1_2 weight = new h0.n1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, columnAlignment, composer, 0);
                        long columnKey = impl.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        l1.r1_2 columnLocals = impl.l();
                        b2.t columnModifier = b2.a_2.c(weight, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                        l1.q_2.G(columnLocals, composer, setLocals);
                        SharedHelpers.applyBoth(columnHash, composer, setKeyHash, composer, initNode);
                        l1.q_2.G(columnModifier, composer, setModifier);
                        String hostText = row.host;
                        long hostSize = md.f_2.y(14.5);
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 boldWeight = q3.c0_2.q;
                        h1.j6_2.b(hostText, null, theme.q, hostSize, null, boldWeight, null, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 1597440, 24576, 245674);
                        h0.c_2.e(h0.j2_2.e(modifierCompanion, 2), composer);
                        // row.ts must be epoch milliseconds, like System.currentTimeMillis. A
                        // minimum resolution of 1000 makes the span report whole seconds as its
                        // finest step.
                        String relativeTime = DateUtils.getRelativeTimeSpanString(row.ts, System.currentTimeMillis(),
                                1000L).toString();
                        // Refused rows keep the reason as it is; the others get the notified label
                        // in front. Both paths open and close a group so the structure stays
                        // balanced.
                        if (row.refused) {
                            impl.X(-1938535475);
                            impl.p(false);
                        } else {
                            impl.X(-1938535040);
                            // Example: reason "blocked" becomes the notified label, a spaced
                            // middle dot, then "blocked".
                            detail = r6.a_2.B(R.string.tabs_notified, composer) + " \u00b7 " + detail;
                            impl.p(false);
                        }
                        // The resource takes port, detail and relative time, in that order.
                        String guardianLine = r6.a_2.C(R.string.tabs_guardian_row,
                                new Object[]{row.port, detail, relativeTime}, composer);
                        long guardianSize = md.f_2.z(12);
                        h1.j6_2.b(guardianLine, null, theme.s, guardianSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        impl.p(true);
                        String buttonText = r6.a_2.B(allowed ? R.string.tabs_allowed : R.string.tabs_allow, composer);
                        long buttonSize = md.f_2.z(13);
                        // Allowed rows use the secondary text color; the others use the accent
                        // color.
                        long buttonColor = allowed ? theme.s : accentColor;
                        float buttonCorner = 10;
                        // The border uses theme.B once allowed; otherwise it uses a color that
                        // i2.b0_2.b derives from the accent with 0.5 and 14.
                        b2.t buttonModifier = b0.n_2.h(f2.f_2.b(modifierCompanion, o0.f_2.b(buttonCorner)),
                                borderWidth, allowed ? borderColor : i2.b0_2.b(0.5F, 14, accentColor),
                                o0.f_2.b(buttonCorner));
                        // Passed to b0.n_2.m below, so the button stops taking clicks once the
                        // host is in the set.
                        boolean enabled = !allowed;
                        // Only row is checked; notifiedState goes into the action only when a new
                        // one is built.
                        boolean rowChanged = impl.f(row);
                        Object onClick = impl.L();
                        remember: {
                            if (!rowChanged) {
                                l1.k_2.Companion.getClass();
                                if (onClick != emptyMarker) {
                                    break remember;
                                }
                            }
                            // The action gets the row and the shared state object, with the
                            // leading 2 passed as is.
                            onClick = new ServerListTask(2, row, notifiedState);
                            impl.h0(onClick);
                        }
                        // The button is a text whose modifier carries the click action, padded
                        // with the card corner value and 7.
                        h1.j6_2.b(buttonText, h0.c_2.y(b0.n_2.m(buttonModifier, enabled, null, null, (oj.a_2) onClick,
                                14), corner, 7), buttonColor, buttonSize, null, boldWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262056);
                        // Closes the row, then the group opened by X.
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }
}
