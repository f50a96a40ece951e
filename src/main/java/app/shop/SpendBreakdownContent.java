/*
 * Lays out and draws a treemap of traffic groups: each ThreatGroup's totalTraffic becomes a
 * rectangle whose area is proportional to its share of the available box. The layout is built by a
 * row-packing pass and reused across calls unless the group list or the box bounds report a
 * change. The drawing loop then walks segments in the same order as the layout list. It sizes each
 * tile to its rectangle minus padding, dims tiles that do not match the current selection, and
 * outlines tiles that have unusual entries. Icon, name and percentage text are added only when the
 * tile is large enough.
 */
package app.shop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.shield.ServerStats;
import app.shield.ChainedComparator;
import app.shield.HostSummary;
import app.shield.SharedHelpers;
import app.shield.Rect2;
import app.shield.ThreatGroup;
import app.shield.UsageTracker;
import app.autofill.CallbackDispatcher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpendBreakdownContent implements oj.e_2 {
    public final List segments;
    public final ReportRepository selection;
    /**
     * total is used only for the percentage labels, while the rectangles are sized from the sum of
     * the segments' own traffic. Labels and areas therefore agree only when total equals that sum.
     */
    public final double total;
    public final ServerStats settings;

    public SpendBreakdownContent(List segments, ReportRepository selection, double total, ServerStats settings) {
        this.segments = segments;
        this.selection = selection;
        this.total = total;
        this.settings = settings;
    }

    @Override
    public final Object d(Object maybeBox, Object composer, Object changed) {
        // settings.numeric is read once per call and gates both the icon and whether displayHost
        // is applied to names.
        boolean formatNumbers = settings.numeric;
        h0.t f = (h0.t) maybeBox;
        l1.k_2 c = (l1.k_2) composer;
        int mask = (Integer) changed;
        Intrinsics.checkNotNullParameter(f, "$this$BoxWithConstraints");
        long cst = f.b;
        int xbits = mask;
        if ((xbits & 6) == 0) {
            xbits |= ((l1.i0_2) c).f(f) ? 4 : 2;
        }
        boolean xop = (xbits & 0x13) != 18;
        int xmask = xbits & 1;
        l1.i0_2 composerImpl = (l1.i0_2) c;
        a7.e_2 slots = composerImpl.a;
        // All layout and drawing below happens only when composerImpl.O returns true for the bits
        // derived from changed; otherwise the call reduces to composerImpl.R().
        if (composerImpl.O(xmask, xop)) {
            l1.d1 pcl = l1.l.a;
            y3.d_2 dstc = (y3.d_2) composerImpl.j(c3.c2_2.h);
            float maxW = y3.b_2.h(cst);
            float maxH = y3.b_2.g(cst);
            Iterable segs = this.segments;
            // lst pairs each group's key with its traffic and serves only as a change key:
            // together with maxW and maxH it decides whether the layout is rebuilt.
            List lst = new ArrayList(CollectionsKt.collectionSizeOrDefault(segs, 10));
            for (ThreatGroup grp : (Iterable<ThreatGroup>) segs) {
                String gname = grp.key;
                Long value = grp.totalTraffic;
                Pair pair = new Pair(gname, value);
                lst.add(pair);
            }
            boolean invalid1 = composerImpl.f(lst);
            invalid1 |= composerImpl.c(maxW);
            boolean invalid = invalid1 | composerImpl.c(maxH);
            Object empty = composerImpl.L();
            l1.s0_2 marker = l1.j_2.b;
            compute:
            {
                // The object from composerImpl.L() is reused as the layout when no input changed
                // and it is not the marker. A changed input, or a result equal to the marker,
                // falls through to recompute.
                if (!invalid) {
                    l1.k_2.Companion.getClass();
                    if (empty != marker) {
                        break compute;
                    }
                }
                int len2;
                HashMap totals = UsageTracker.previousTotals;
                List values = new ArrayList(CollectionsKt.collectionSizeOrDefault(segs, 10));
                for (ThreatGroup grp2 : (Iterable<ThreatGroup>) segs) {
                    values.add(Double.valueOf(grp2.totalTraffic));
                }
                double sum = 0.0;
                for (Object o : values) {
                    double dv = ((Number) o).doubleValue();
                    sum += dv;
                }
                // With no positive traffic or a zero-size box there is nothing to divide. Every
                // segment then gets an all-zero Rect2, which keeps the list the same length as
                // segments for the index lookup below.
                boolean skipAll = (sum <= 0.0);
                if (!skipAll) {
                    skipAll = (maxW <= 0.0F);
                }
                if (!skipAll) {
                    skipAll = (maxH <= 0.0F);
                }
                if (skipAll) {
                    List data = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                    len2 = values.size();
                    for (int i3 = 0; i3 < len2; i3++) {
                        Object elem = values.get(i3);
                        ((Number) elem).doubleValue();
                        Rect2 rect = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                        data.add(rect);
                    }
                    empty = data;
                    composerImpl.h0(empty);
                    break compute;
                }
                // Squarified treemap over the remaining width a and height b
                double a = maxW;
                double b = maxH;
                // scaler converts traffic to area so that the areas sum to a times b. For example,
                // a box 200 by 100 with values 50, 30 and 20 (sum 100) gives scaler 200 and areas
                // 10000, 6000 and 4000.
                double scaler = a * b / sum;
                // The indices of values, arranged by bj.q_2.F0 with ChainedComparator(4, values),
                // set the order in which rows are filled. Each index i is paired with its area so
                // the rectangle can later be stored back at position i.
                Iterable idIdx = bj.q_2.F0(com.google.android.gms.internal.play_billing.s1_2.v(values),
                        new ChainedComparator(4, values));
                Iterable seg3 = idIdx;
                List vec = new ArrayList(CollectionsKt.collectionSizeOrDefault(seg3, 10));
                for (Number ix : (Iterable<Number>) seg3) {
                    int i4 = ix.intValue();
                    Pair kv = new Pair(i4, values.get(i4));
                    double num = ((Number) kv.getSecond()).doubleValue();
                    double area = num * scaler;
                    kv = new Pair(kv.getFirst(), area);
                    vec.add(kv);
                }
                // items must be mutable, since finished rows are removed from its front below.
                List items = bj.q_2.L0(vec);
                double curX = 0.0;
                double curY = 0.0;
                int size = values.size();
                // rects starts with one zero Rect2 per value and is filled by index, so its order
                // matches segments whatever order the rows are packed in.
                List rects = new ArrayList(size);
                for (int i5 = 0; i5 < size; i5++) {
                    Rect2 place = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                    rects.add(place);
                }
                empty = rects;
                // Each pass packs one row and removes at least one item, because the first
                // remaining item is always accepted. The loop therefore ends after at most
                // values.size() passes.
                while (true) {
                    boolean empty2 = items.isEmpty();
                    if (empty2) {
                        break;
                    }
                    // Each row is laid along the shorter side of the remaining free area.
                    double side = Math.min(a, b);
                    List current2 = new ArrayList();
                    int idx2 = 0;
                    // The row always takes the first remaining item. It keeps taking the next one
                    // while UsageTracker.computeMaxRatio for the row plus the candidate (arr2,
                    // built by bj.q_2.A0) is no greater than for the row alone. The first
                    // candidate that raises that value ends the row and waits for the next pass.
                    l2:
                    while (true) {
                        size = items.size();
                        if (idx2 >= size) {
                            break;
                        }
                        Object ppair = items.get(idx2);
                        idx2++;
                        Pair kv2 = (Pair) ppair;
                        boolean has = !current2.isEmpty();
                        if (has) {
                            List tmpVals = new ArrayList(CollectionsKt.collectionSizeOrDefault(current2, 10));
                            len2 = current2.size();
                            for (int i6 = 0; i6 < len2; i6++) {
                                Object jv = current2.get(i6);
                                double v2 = ((Number) ((Pair) jv).getSecond()).doubleValue();
                                Double db = v2;
                                tmpVals.add(db);
                            }
                            Object arr = kv2.getSecond();
                            List arr2 = bj.q_2.A0(tmpVals, arr);
                            double cur = UsageTracker.computeMaxRatio((ArrayList) arr2, side);
                            List vals2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(current2, 10));
                            len2 = current2.size();
                            for (int i7 = 0; i7 < len2; i7++) {
                                Object v3 = current2.get(i7);
                                vals2.add(((Number) ((Pair) v3).getSecond()).doubleValue());
                            }
                            double tmp4 = UsageTracker.computeMaxRatio((ArrayList) vals2, side);
                            boolean stop = cur <= tmp4;
                            if (stop) {
                                current2.add(kv2);
                                continue l2;
                            }
                            break;
                        }
                        current2.add(kv2);
                    }
                    // delta is the row's total area, and it fixes the row's thickness: thickness
                    // times the free side length equals delta.
                    double delta = 0.0;
                    for (Object kvx : current2) {
                        double res = ((Number) ((Pair) kvx).getSecond()).doubleValue();
                        delta += res;
                    }
                    cond2:
                    {
                        boolean horiz = (a >= b);
                        // When the free area is at least as wide as tall, the row becomes a column
                        // at curX of width delta / b. Its tiles stack downward from curY, and each
                        // tile's height is its area divided by that width. Example: a box 200 by
                        // 100 with a row holding only 10000 gives width 100 and one 100 by 100
                        // tile at (0, 0); curX then moves to 100 and a shrinks to 100.
                        if (horiz) {
                            double frac = delta / b;
                            double stepY = curY;
                            for (Object pair2 : current2) {
                                int index2 = ((Number) ((Pair) pair2).getFirst()).intValue();
                                double valueSum = ((Number) ((Pair) pair2).getSecond()).doubleValue();
                                // The 1.0E-4 floor keeps the division finite when the row's total
                                // area is zero.
                                double frac2 = Math.max(frac, 1.0E-4);
                                valueSum = valueSum / frac2;
                                Rect2 r = new Rect2((float) curX, (float) stepY, (float) frac, (float) valueSum);
                                ((List) empty).set(index2, r);
                                stepY += valueSum;
                            }
                            curX += frac;
                            // Clamped at zero so the free width never goes negative.
                            a = Math.max(0.0, a - frac);
                        }
                        else {
                            // Otherwise the row becomes a strip at curY of height delta / a, with
                            // tiles placed left to right. For instance, a free area 100 wide and
                            // 150 tall with a row of 6000 and 4000 gives height 100 and tiles 60
                            // and 40 wide.
                            double frac = delta / a;
                            double startX = curX;
                            for (Object pair2 : current2) {
                                int index2 = ((Number) ((Pair) pair2).getFirst()).intValue();
                                double valueSum = ((Number) ((Pair) pair2).getSecond()).doubleValue();
                                double frac2 = Math.max(frac, 1.0E-4);
                                valueSum = valueSum / frac2;
                                Rect2 r = new Rect2((float) curX, (float) curY, (float) valueSum, (float) frac);
                                ((List) empty).set(index2, r);
                                curX += valueSum;
                            }
                            curY += frac;
                            b = Math.max(0.0, b - frac);
                            // curX is restored because only the strip's tiles advance it; the next
                            // row starts again at the left edge of the free area.
                            curX = startX;
                        }
                        // Removing index 0 size times drops exactly the row, because the row is
                        // always a prefix of items taken in order.
                        int idx5 = 0;
                        size = current2.size();
                        for (int i9 = 0; i9 < size; i9++) {
                            items.remove(idx5);
                        }
                    }
                }
                empty = rects;
                composerImpl.h0(empty);
            }
            // list holds one Rect2 per group in segments order, whether it was freshly built or
            // reused.
            List list = (List) empty;
            float pad = dstc.w((float) 1.5);
            // The idx-th segment reads the idx-th rectangle. This relies on values having been
            // built from segments in the same iteration order.
            Iterator iter = this.segments.iterator();
            int idx = 0;
            while (iter.hasNext()) {
                Object obj0 = iter.next();
                int nextIndex = idx + 1;
                if (idx < 0) {
                    com.google.android.gms.internal.play_billing.s1_2.Q();
                    throw null;
                }
                ThreatGroup grp3 = (ThreatGroup) obj0;
                Rect2 r2 = (Rect2) list.get(idx);
                float tw = r2.w;
                // Padding is taken from both sides: if pad came out as 1.5, a tile 20 wide yields
                // 17 before dstc.r0, and anything thinner than 2 * pad clamps to 0.
                float tw2 = 2 * pad;
                float wdp = dstc.r0(Math.max(0.0F, tw - tw2));
                float th = r2.h;
                float hdp = dstc.r0(Math.max(0.0F, th - tw2));
                ReportRepository selection = this.selection;
                // A tile is dimmed only when some title is selected and it differs from this
                // group's key; with no selection every tile keeps alpha 0.92.
                boolean dim = (selection.currentTitle() != null) && !Intrinsics.areEqual(selection.currentTitle(), grp3.key);
                double frac = grp3.totalTraffic / total;
                double pct = frac * 100;
                // Shares under one percent show as <1%, and others are truncated. For example,
                // traffic 456 of total 1000 gives 45.6 and the label 45%.
                String pstr = (pct < 1.0) ? "<1%" : ((int) pct + "%");
                b2.t base = b2.t.Companion;
                boolean invalid2 = composerImpl.f(r2) | composerImpl.c(pad);
                Object modObj = composerImpl.L();
                // The b0.b2_2 object is rebuilt only when r2 or pad changed or the slot holds the
                // marker, and the new one is handed to composerImpl.h0.
                if (invalid2 || modObj == marker) {
                    modObj = new b0.b2_2(r2, pad, 2);
                    composerImpl.h0(modObj);
                }
                Function1 lam = (Function1) modObj;
                base = h0.c_2.t(base, lam);
                base = h0.j2_2.m(base, wdp, hdp);
                float radius = 8;
                base = f2.f_2.b(base, o0.f_2.b(radius));
                float alpha = dim ? 0.35F : 0.92F;
                long baseColor = TrafficScreens.colorForCategory(grp3.worstStatus());
                long tint = i2.b0_2.b(alpha, 14, baseColor);
                base = b0.n_2.g(base, tint, i2.o0_2.b);
                List files = grp3.entries;
                Iterator iter2 = files.iterator();
                b2.t borderModifier = null;
                // The outline is added only when at least one entry's stats.unusual is true. An
                // empty entries list, or one with no unusual entry, leaves borderModifier as
                // b2.t.Companion.
                boolean nonEmpty = !files.isEmpty();
                if (nonEmpty) {
                    nonEmpty = false;
                    while (iter2.hasNext()) {
                        Object obj5 = iter2.next();
                        boolean flag6 = ((HostSummary) obj5).stats.unusual;
                        boolean b11 = flag6;
                        if (b11) {
                            nonEmpty = true;
                            break;
                        }
                    }
                    if (nonEmpty) {
                        b2.q_2 element = b2.t.Companion;
                        b2.t element2 = b0.n_2.h(element, 3, colors.ColorMath.accent, o0.f_2.b(radius));
                        borderModifier = element2;
                    }
                }
                if (borderModifier == null) {
                    borderModifier = b2.t.Companion;
                }
                b2.t modifier = base.h(borderModifier);
                j3.m_2 roleText = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                boolean invalid3 = composerImpl.h(selection) | composerImpl.h(grp3);
                Object obj5 = composerImpl.L();
                if (invalid3 || obj5 == marker) {
                    // The DispatchAction built from selection and this group is reused until
                    // either of them changes.
                    oj.a_2 func2 = new DispatchAction(2, selection, grp3);
                    obj5 = func2;
                    composerImpl.h0(obj5);
                }
                oj.a_2 fun = (oj.a_2) obj5;
                modifier = b0.n_2.m(modifier, false, null, roleText, fun, 11);
                boolean invalid6 = composerImpl.h(grp3) | composerImpl.f(pstr);
                Object obj2 = composerImpl.L();
                if (invalid6 || obj2 == marker) {
                    // The CallbackDispatcher given to j3.s_2.b is rebuilt when the group or its
                    // percentage text changes.
                    obj2 = new CallbackDispatcher(14, grp3, pstr);
                    composerImpl.h0(obj2);
                }
                Function1 lam3 = (Function1) obj2;
                modifier = j3.s_2.b(modifier, false, lam3);
                z2.b1_2 req = h0.o_2.d(b2.b_2.b, false);
                l1.d1 pcl2 = l1.l.a;
                long vbi = composerImpl.T;
                int vb2 = (int) (vbi ^ (vbi >>> 32));
                l1.r1_2 upd = composerImpl.l();
                modifier = b2.a_2.c(modifier, c);
                b3.g_2 cons = b3.h_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(cons);
                } else {
                    composerImpl.k0();
                }
                b3.f_2 inj = b3.h_2.f;
                l1.q_2.G(req, c, inj);
                b3.f_2 inj2 = b3.h_2.e;
                l1.q_2.G(upd, c, inj2);
                Integer vb2Func = vb2;
                b3.f_2 inj3 = b3.h_2.g;
                l1.q_2.G(vb2Func, c, inj3);
                b3.e_2 inj4 = b3.h_2.h;
                l1.q_2.C(c, inj4);
                b3.f_2 h_2Func = b3.h_2.d;
                l1.q_2.G(modifier, c, h_2Func);
                // Labels are emitted only when wdp and hdp both pass the y3.h_2.a checks against
                // 46 and 28. A smaller tile gets just the tinted box, closed through X(321628345)
                // and p(false).
                int v3 = y3.h_2.a(wdp, 46);
                if (v3 > 0) {
                    int v4 = y3.h_2.a(hdp, 28);
                    if (v4 > 0) {
                        composerImpl.X(1257277382);
                        b2.q_2 m4 = b2.t.Companion;
                        b2.t ositUsed = h0.c_2.x(m4, 6);
                        h0.v_2 o3 = h0.u_2.a(h0.h_2.c, b2.b_2.n, c, 0);
                        long v7 = composerImpl.T;
                        int operand2 = (int) (v7 ^ (v7 >>> 32));
                        l1.r1_2 v8 = composerImpl.l();
                        b2.t v2 = b2.a_2.c(ositUsed, c);
                        composerImpl.a0();
                        boolean v12 = composerImpl.S;
                        if (v12) {
                            composerImpl.k(cons);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(o3, c, inj);
                        l1.q_2.G(v8, c, inj2);
                        SharedHelpers.applyBoth(operand2, c, inj3, c, inj4);
                        l1.q_2.G(v2, c, h_2Func);
                        b2.h_2 vstart = b2.b_2.l;
                        h0.f2_2 textStyle13 = h0.e2_2.a(h0.h_2.a, vstart, c, 0x30);
                        long layoutInfo5 = composerImpl.T;
                        int fl2 = (int) (layoutInfo5 ^ (layoutInfo5 >>> 32));
                        l1.r1_2 fl3 = composerImpl.l();
                        b2.t flbase = b2.a_2.c(m4, c);
                        composerImpl.a0();
                        boolean tst3 = composerImpl.S;
                        if (tst3) {
                            composerImpl.k(cons);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(textStyle13, c, inj);
                        l1.q_2.G(fl3, c, inj2);
                        SharedHelpers.applyBoth(fl2, c, inj3, c, inj4);
                        l1.q_2.G(flbase, c, h_2Func);
                        // The icon needs formatNumbers on, passes against 70 and 44, and a
                        // non-null result from ThreatLabels.rememberDrawable. Each path opens
                        // exactly one X group here, which the p(false) after this block closes, so
                        // any new branch must do the same.
                        if (formatNumbers) {
                            int slen6_c = y3.h_2.a(wdp, 70);
                            if (slen6_c > 0) {
                                int slen6_d = y3.h_2.a(hdp, 44);
                                if (slen6_d > 0) {
                                    composerImpl.X(2040275030);
                                    AppLabel isa = ThreatLabels.rememberDrawable(grp3.priority, c, 0);
                                    if (isa == null) {
                                        composerImpl.X(-1175983509);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.X(-1175983508);
                                        ThreatLabels.ThreatIcon(isa, 16, c, 0x30, 0);
                                        h0.c_2.e(h0.j2_2.p(m4, 4), c);
                                        composerImpl.p(false);
                                    }
                                } else {
                                    composerImpl.X(-1175929692);
                                }
                            } else {
                                composerImpl.X(-1175929692);
                            }
                        } else {
                            composerImpl.X(-1175929692);
                        }
                        composerImpl.p(false);
                        String gname = grp3.name;
                        String txt9 = formatNumbers ? gname : HomeScreenKt.displayHost(gname);
                        l1.y2_2 lam5 = h1.b7_2.a;
                        l1.i0_2 composerImpl2 = (l1.i0_2) c;
                        Object tmslot = composerImpl2.j(lam5);
                        m3.c1 mattr = ((h1.a7_2) tmslot).n;
                        q3.c0_2 labelWeight = q3.c0_2.p;
                        long appearance = i2.b0_2.f;
                        // mw2 is 2 only when hdp passes the check against 50 and wdp passes the
                        // check against 96; otherwise it is 1. It is passed to the name's text
                        // call, while the percentage call gets a fixed 1.
                        int mw2 = y3.h_2.a(hdp, 50);
                        if (mw2 > 0) {
                            mw2 = y3.h_2.a(wdp, 96);
                            mw2 = (mw2 > 0) ? 2 : 1;
                        } else {
                            mw2 = 1;
                        }
                        h1.j6_2.b(txt9, null, appearance, 0L, null, labelWeight, null, 0L, null, 0L, 2, false, mw2, 0,
                                mattr, c, 1573248, 384, 110522);
                        composerImpl.p(true);
                        tmslot = composerImpl2.j(lam5);
                        mattr = ((h1.a7_2) tmslot).o;
                        float extra = 0.88F;
                        txt9 = pstr;
                        // The percentage colour is derived from the name's colour i2.b0_2.f with
                        // alpha 0.88.
                        appearance = i2.b0_2.b(extra, 14, appearance);
                        h1.j6_2.b(txt9, null, appearance, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                mattr, c, 384, 24576, 114682);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(321628345);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X(321628345);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                idx = nextIndex;
            }
            l1.d1 pcl3 = l1.l.a;
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
