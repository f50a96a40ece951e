/*
 * Builds one of two stats panels, chosen by which constructor made the instance: a traffic-map
 * panel (mode 0) or a protocol breakdown panel (mode 1). Both constructors set the same final
 * fields, and only their parameter order decides the mode. The three-argument d takes a section
 * scope, a composer and an int of flag bits, then emits a titled column whose content is read from
 * summary, entries, total and selection. In the protocol panel, every bar segment and legend cell
 * gets a SetCurrentAction bound to selection, and selection's currentPlan in turn decides which
 * segments are dimmed.
 */
package app.shop;

import android.content.Context;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

import app.shield.Protocol;
import app.shield.ServerStats;
import app.shield.SharedHelpers;
import app.shield.ThreatGroup;
import colors.ColorMath;

/**
 * Every field is final and set once in a constructor, so showing different numbers needs a new
 * instance.
 */
public final class StatsSection implements oj.e_2 {

    /**
     * Set to 0 by the first constructor and to 1 by the second; d sends every value other than 0
     * to the protocol panel.
     */
    public final int mode;
    public final h1.t0_2 colors;
    public final Context context;
    public final ServerStats summary;
    public final ReportRepository selection;
    /**
     * Each element holds a Protocol in h, a long amount in i and an int count in j. List order is
     * the order of bar segments and legend cells, and mode 0 passes the whole list to
     * SpendBreakdownContent.
     */
    public final List entries;
    /**
     * Denominator for every share in the protocol panel: each entry's amount is divided by it as a
     * double, for both the segment weight and the legend percent.
     */
    public final double total;

    /**
     * This parameter order (context second, total last) is the one that yields mode 0, the
     * traffic-map panel.
     */
    public StatsSection(h1.t0_2 colors, Context context, ServerStats summary, ReportRepository selection, List entries, double total) {
        this.mode = 0;
        this.colors = colors;
        this.context = context;
        this.summary = summary;
        this.selection = selection;
        this.entries = entries;
        this.total = total;
    }

    /**
     * This parameter order (entries second, context last) yields mode 1. Overload resolution on
     * argument types is the only thing that picks the mode, so swapping arguments at a call site
     * changes which panel is drawn.
     */
    public StatsSection(h1.t0_2 colors, List entries, ServerStats summary, ReportRepository selection, double total, Context context) {
        this.mode = 1;
        this.colors = colors;
        this.entries = entries;
        this.summary = summary;
        this.selection = selection;
        this.total = total;
        this.context = context;
    }

    /**
     * Casts its three arguments to the section scope, the composer and the flag int, then branches
     * on mode. Every path returns unit, whether or not any content was emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        aj.f0_2 unit = aj.f0_2.a;
        // One horizontal alignment shared by the outer column of both branches.
        b2.g_2 horizontalAlignment = b2.b_2.n;
        // Sentinel compared with each remembered value. A match means nothing is stored yet at
        // that slot, so a fresh object is built and stored, and later calls reuse the stored one.
        l1.s0_2 empty = l1.j_2.b;
        Context context = this.context;
        h1.t0_2 colors = this.colors;
        switch (mode) {
            case 0: {
                h0.w_2 $this$ShopSection = (h0.w_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int i = ((Number) obj3).intValue();
                pj.l.e($this$ShopSection, "$this$ShopSection");
                // shouldRun is false only when bit 16 is set and bit 0 is clear. For example, i =
                // 16 gives 16 & 17 = 16, so false; i = 17 gives 17, so true; i = 0 gives 0, so
                // true.
                boolean shouldRun = (i & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // If this check fails, the else branch emits nothing and only unit is returned.
                if (composerImpl.O(i & 1, shouldRun)) {
                    l1.d1 locals = l1.l.a;
                    b2.q_2 companion = b2.t.Companion;
                    // The column gets padding 16 and 10 units of vertical spacing between its
                    // children.
                    b2.t m = h0.c_2.x(companion, 16);
                    h0.f_2 vertical = h0.h_2.g(10);
                    b2.d_2.Companion.getClass();
                    h0.v_2 measurePolicy = h0.u_2.a(vertical, horizontalAlignment, composer, 6);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    l1.r1_2 currentCompositionLocalScope = composerImpl.l();
                    b2.t materialize = b2.a_2.c(m, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(currentCompositionLocalScope, composer, b3.h_2.e);
                    l1.q_2.G(hashCode, composer, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(materialize, composer, b3.h_2.d);
                    String stringResource = r6.a_2.B(R.string.rs_traffic_map, composer);
                    l1.y2_2 typographyKey = h1.b7_2.a;
                    l1.i0_2 localsComposer = (l1.i0_2) composer;
                    m3.c1 titleStyle = ((h1.a7_2) localsComposer.j(typographyKey)).h;
                    q3.c0_2.Companion.getClass();
                    q3.c0_2 fontWeight = q3.c0_2.p;
                    long j = colors.q;
                    Object rememberedValue = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    // SemanticsAndParsingFunction(3) is built once and stored, so later passes
                    // hand the same function object to the title's modifier.
                    if (rememberedValue == empty) {
                        rememberedValue = new SemanticsAndParsingFunction(3);
                        composerImpl.h0(rememberedValue);
                    }
                    h1.j6_2.b(stringResource, j3.s_2.b(companion, false, (Function1) rememberedValue), j, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                    composerImpl.X(1766893705);
                    ServerStats summary = this.summary;
                    boolean hasUnranked = summary.hasUnranked;
                    ReportRepository selection = this.selection;
                    // The filter button row is added only when summary.hasUnranked is true. It is
                    // full width, 36 high, and its content is a FilterRowContent bound to
                    // selection and to the resolved button colours.
                    if (hasUnranked) {
                        composerImpl.X(-57484322);
                        h1.d5 buttonDefaults = h1.d5.a;
                        // The button's first colour is derived from ColorMath.surface with factor
                        // 0.14, and the rest come from the palette.
                        long copyAlpha = i2.b0_2.b(0.14F, 14, ColorMath.surface);
                        long j2 = colors.q;
                        long j3 = colors.A;
                        i2.b0_2.Companion.getClass();
                        h1.a5_2 resolveButtonColors = h1.d5.c(copyAlpha, j2, j3, i2.b0_2.j, colors.s, composer);
                        h1.h5_2.c(h0.j2_2.e(h0.j2_2.d(companion, 1.0F), 36), 0.0F, v1.j_2.e(177398657, new FilterRowContent(selection, resolveButtonColors, 0), composer), composer, 390, 2);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-56266735);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    // Fixed-height (184), full-width box whose content, SpendBreakdownContent,
                    // receives entries, selection, total and summary, so that chart follows the
                    // same selection as the rest of the screen.
                    h0.c_2.a(h0.j2_2.e(h0.j2_2.d(companion, 1.0F), 184), null, v1.j_2.e(-1468403477, new SpendBreakdownContent(entries, selection, this.total, summary), composer), composer, 3078, 6);
                    Iterable noiseGroups = summary.groups;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj5 : noiseGroups) {
                        ThreatGroup threatGroup = (ThreatGroup) obj5;
                        // When summary.numeric is false, every group is kept. When it is true,
                        // only groups with a non-null priority are kept; for example, priorities
                        // [2, null, 5] keep the first and third groups.
                        if (!summary.numeric || threatGroup.priority != null) {
                            arrayList.add(obj5);
                        }
                    }
                    // At most the first three surviving groups are named. Five survivors yield
                    // three names, and zero survivors yield an empty list.
                    Iterable take = bj.q_2.G0(arrayList, 3);
                    ArrayList arrayList2 = new ArrayList<>(bj.r_2.V(take, 10));
                    for (ThreatGroup threatGroup : (Iterable<ThreatGroup>) take) {
                        arrayList2.add(threatGroup.name);
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    // The "mostly" clause is added only when at least one name survived, so an
                    // empty filter result leaves only the attention clause.
                    if (!arrayList2.isEmpty()) {
                        arrayList3.add(context.getString(R.string.rs_mostly, TrafficScreens.formatList(arrayList2)));
                    }
                    int size = summary.selected.size();
                    // The attention clause is always present: a selected set of size 0 picks the
                    // "nothing" string, and size 3, for example, picks the count string with 3.
                    arrayList3.add(size == 0 ? context.getString(R.string.rs_nothing_attention) : context.getString(R.string.rs_attention_count, Integer.valueOf(size)));
                    // The clauses are passed with " · " as the separator, so the subtitle has one
                    // or two parts.
                    String joinToString = bj.q_2.r0(arrayList3, " · ", null, null, null, 62);
                    l1.d1 locals2 = l1.l.a;
                    m3.c1 subtitleStyle = ((h1.a7_2) localsComposer.j(h1.b7_2.a)).l_2;
                    h1.j6_2.b(joinToString, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Every mode other than 0 lands here. ipv6Share and tags are read before the skip
            // check so the legend and footnotes can use them.
            default: {
                ServerStats summary = this.summary;
                double ipv6Share = summary.ratio;
                Collection tags = summary.tags;
                h0.w_2 $this$ShopSection2 = (h0.w_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int i3 = ((Number) obj3).intValue();
                pj.l.e($this$ShopSection2, "$this$ShopSection");
                // Same skip test as the traffic-map branch: bit 16 set with bit 0 clear means
                // nothing is emitted.
                boolean shouldRun2 = (i3 & 17) != 16;
                int skipBit = i3 & 1;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                a7.e_2 applier = composerImpl2.a;
                if (composerImpl2.O(skipBit, shouldRun2)) {
                    l1.d1 locals = l1.l.a;
                    b2.q_2 companion2 = b2.t.Companion;
                    b2.t m2 = h0.c_2.x(companion2, 16);
                    // columnSpacing also sets the size of each legend swatch further down, so
                    // changing the column gap changes the swatch as well.
                    float columnSpacing = 10;
                    h0.f_2 vertical2 = h0.h_2.g(columnSpacing);
                    b2.d_2.Companion.getClass();
                    h0.v_2 measurePolicy2 = h0.u_2.a(vertical2, horizontalAlignment, composer2, 6);
                    long keyHash2 = composerImpl2.T;
                    int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    l1.r1_2 currentCompositionLocalScope2 = composerImpl2.l();
                    b2.t materialize2 = b2.a_2.c(m2, composer2);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory2 = b3.h_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.k0();
                    }
                    // These setters are named so the bar row below can reuse them instead of
                    // looking them up again.
                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.q_2.G(measurePolicy2, composer2, setMeasurePolicy);
                    b3.f_2 setLocalScope = b3.h_2.e;
                    l1.q_2.G(currentCompositionLocalScope2, composer2, setLocalScope);
                    Integer boxedHashCode = hashCode2;
                    b3.f_2 setHashCode = b3.h_2.g;
                    l1.q_2.G(boxedHashCode, composer2, setHashCode);
                    b3.e_2 initNode = b3.h_2.h;
                    l1.q_2.C(composer2, initNode);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.q_2.G(materialize2, composer2, setModifier);
                    String stringResource2 = r6.a_2.B(R.string.rs_protocols, composer2);
                    l1.y2_2 typographyKey2 = h1.b7_2.a;
                    l1.i0_2 localsComposer2 = (l1.i0_2) composer2;
                    m3.c1 titleStyle2 = ((h1.a7_2) localsComposer2.j(typographyKey2)).h;
                    q3.c0_2.Companion.getClass();
                    q3.c0_2 fontWeight2 = q3.c0_2.p;
                    long j5 = colors.q;
                    Object rememberedValue2 = composerImpl2.L();
                    l1.k_2.Companion.getClass();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SemanticsAndParsingFunction(2);
                        composerImpl2.h0(rememberedValue2);
                    }
                    h1.j6_2.b(stringResource2, j3.s_2.b(companion2, false, (Function1) rememberedValue2), j5, 0L, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 1572864, 0, 131000);
                    // Proportional bar: one segment per protocol, weighted by its share of the total.
                    b2.t m3 = f2.f_2.b(h0.j2_2.e(h0.j2_2.d(companion2, 1.0F), 14), o0.f_2.a());
                    // barSpacing (2) is also passed as the swatch corner value in the legend, so
                    // it does double duty.
                    float barSpacing = 2;
                    h0.f_2 horizontalSpacing = h0.h_2.g(barSpacing);
                    b2.h_2 verticalAlignment = b2.b_2.k;
                    // The bar row is 14 high and full width, with a 2-unit gap between segments.
                    h0.f2_2 rowPolicy = h0.e2_2.a(horizontalSpacing, verticalAlignment, composer2, 6);
                    long keyHash3 = composerImpl2.T;
                    int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    l1.r1_2 currentCompositionLocalScope3 = composerImpl2.l();
                    b2.t materialize3 = b2.a_2.c(m3, composer2);
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.k0();
                    }
                    l1.q_2.G(rowPolicy, composer2, setMeasurePolicy);
                    l1.q_2.G(currentCompositionLocalScope3, composer2, setLocalScope);
                    // SharedHelpers.applyBoth takes the hash code with setHashCode and initNode in
                    // one call, where the outer column used two separate calls.
                    SharedHelpers.applyBoth(hashCode3, composer2, setHashCode, composer2, initNode);
                    l1.q_2.G(materialize3, composer2, setModifier);
                    composerImpl2.X(538553600);
                    List entries = this.entries;
                    i2.o1_2 shape = i2.o0_2.b;
                    ReportRepository selection = this.selection;
                    double total = this.total;
                    for (Iterator it2 = entries.iterator(); it2.hasNext(); ) {
                        aj.q_2 stat = (aj.q_2) it2.next();
                        Protocol protocol = (Protocol) stat.h;
                        long longValue = ((Number) stat.i).longValue();
                        // A segment is dimmed only when a current plan exists and is a different
                        // protocol. With no plan, nothing is dimmed; with HTTP chosen, every
                        // non-HTTP segment is dimmed.
                        boolean dimmed = selection.currentPlan() != null && selection.currentPlan() != protocol;
                        b2.q_2 segmentCompanion = b2.t.Companion;
                        // Weight is the entry's share of total, with a floor of 0.02 so tiny
                        // entries stay visible. For example, 1 of 1000 gives 0.001, raised to
                        // 0.02, and 300 of 1000 gives 0.3.
                        float max = Math.max(0.02F, (float) (longValue / total));
                        if (!(max > 0.0d)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A share above Float.MAX_VALUE is clamped there before it becomes a row
                        // weight.
                        b3.k1_2 weight = (b3.k1_2) (Object) new h0.n1_2(max = max > Float.MAX_VALUE ? Float.MAX_VALUE : max, true);
                        segmentCompanion.getClass();
                        // The segment colour is protocol.color with factor 0.35 when dimmed and
                        // 1.0 otherwise.
                        b2.t background = b0.n_2.g(weight.h(h0.j2_2.c), i2.b0_2.b(dimmed ? 0.35F : 1.0F, 14, i2.o0_2.d(protocol.color)), shape);
                        boolean changed = composerImpl2.h(selection) | composerImpl2.d(protocol.ordinal());
                        Object rememberedValue3 = composerImpl2.L();
                        // The SetCurrentAction (kind 0) is rebuilt when changed is true or nothing
                        // was stored yet. Otherwise the stored one is reused across passes.
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new SetCurrentAction(protocol, selection, 0);
                            composerImpl2.h0(rememberedValue3);
                        }
                        h0.o_2.a(b0.n_2.m(background, false, null, null, (oj.a_2) rememberedValue3, 15), composer2, 0);
                    }
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                    // Legend: two protocols per row.
                    composerImpl2.X(1010411136);
                    // Entries are grouped in order, so five entries give rows of 2, 2 and 1.
                    for (Object chunk : bj.q_2.c0(entries, 2)) {
                        List list = (List) chunk;
                        b2.t m4 = h0.j2_2.d(b2.t.Companion, 1.0F);
                        h0.b_2 rowArrangement = h0.h_2.a;
                        b2.d_2.Companion.getClass();
                        h0.f2_2 rowPolicy2 = h0.e2_2.a(rowArrangement, verticalAlignment, composer2, 0);
                        l1.d1 rowLocals = l1.l.a;
                        long keyHash4 = composerImpl2.T;
                        l1.r1_2 currentCompositionLocalScope4 = composerImpl2.l();
                        b2.t materialize4 = b2.a_2.c(m4, composer2);
                        b3.i_2.Companion.getClass();
                        int hashCode4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                        b3.g_2 nodeFactory3 = b3.h_2.b;
                        composerImpl2.a0();
                        if (composerImpl2.S) {
                            composerImpl2.k(nodeFactory3);
                        } else {
                            composerImpl2.k0();
                        }
                        l1.q_2.G(rowPolicy2, composer2, b3.h_2.f);
                        l1.q_2.G(currentCompositionLocalScope4, composer2, b3.h_2.e);
                        l1.q_2.G(hashCode4, composer2, b3.h_2.g);
                        l1.q_2.C(composer2, b3.h_2.h);
                        l1.q_2.G(materialize4, composer2, b3.h_2.d);
                        composerImpl2.X(2061829915);
                        for (aj.q_2 stat2 : (List<aj.q_2>) list) {
                            Protocol protocol2 = (Protocol) stat2.h;
                            long longValue2 = ((Number) stat2.i).longValue();
                            int intValue = ((Number) stat2.j).intValue();
                            // Only Protocol.OTHER with a non-empty tags collection gets tags
                            // appended, and at most the first three. Tags [a, b, c, d] give the
                            // label followed by " (a, b, c)".
                            String protocolLabel = (protocol2 != Protocol.OTHER || tags.isEmpty()) ? TrafficScreens.protocolLabel(context, protocol2) : TrafficScreens.protocolLabel(context, protocol2) + " (" + bj.q_2.r0(bj.q_2.G0(tags, 3), ", ", null, null, null, 62) + ")";
                            // Percent truncates toward zero: 257 of 1000 gives 25.7, shown as
                            // "25%". 3 of 1000 gives 0.3, shown as "<1%", while an amount of 0
                            // shows "0%".
                            double percent = 100 * (longValue2 / total);
                            String str;
                            if (percent < 1.0d && longValue2 > 0L) {
                                str = "<1%";
                            } else {
                                str = ((int) percent) + "%";
                            }
                            b2.t cellCompanion = b2.t.Companion;
                            // Every legend cell has weight 1, so the two cells of a row split its
                            // width equally.
                            float cellWeight = 1.0f;
                            if (!(cellWeight > 0.0d)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            if (cellWeight > Float.MAX_VALUE) {
                                cellWeight = Float.MAX_VALUE;
                            }
                            h0.n1_2 weight2 = new h0.n1_2(cellWeight, true);
                            cellCompanion.h(weight2);
                            // cornerRadius (6) rounds the cell and is also reused as the gap after
                            // the swatch.
                            float cornerRadius = 6;
                            b2.t clipped = f2.f_2.b(weight2, o0.f_2.b(cornerRadius));
                            j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                            boolean changed2 = composerImpl2.h(selection);
                            int ordinal = protocol2.ordinal();
                            long color = protocol2.color;
                            boolean changed3 = changed2 | composerImpl2.d(ordinal);
                            Object rememberedValue4 = composerImpl2.L();
                            if (changed3 || rememberedValue4 == empty) {
                                // Legend cells build kind 1 SetCurrentAction objects, rebuilt
                                // under the same conditions as the bar segments' kind 0 actions.
                                rememberedValue4 = new SetCurrentAction(protocol2, selection, 1);
                                composerImpl2.h0(rememberedValue4);
                            }
                            b2.t m6 = h0.c_2.z(b0.n_2.m(clipped, false, null, role, (oj.a_2) rememberedValue4, 11), 0.0F, 3, 1);
                            b2.d_2.Companion.getClass();
                            // Inside a cell, the swatch, a spacer, the label, another spacer and
                            // the detail text are laid out in a row.
                            h0.f2_2 cellPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, composer2, 48);
                            l1.d1 cellLocals = l1.l.a;
                            long keyHash5 = composerImpl2.T;
                            l1.r1_2 currentCompositionLocalScope5 = composerImpl2.l();
                            b2.t materialize5 = b2.a_2.c(m6, composer2);
                            b3.i_2.Companion.getClass();
                            b3.g_2 nodeFactory4 = b3.h_2.b;
                            composerImpl2.a0();
                            int hashCode5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                            if (composerImpl2.S) {
                                composerImpl2.k(nodeFactory4);
                            } else {
                                composerImpl2.k0();
                            }
                            l1.q_2.G(cellPolicy, composer2, b3.h_2.f);
                            l1.q_2.G(currentCompositionLocalScope5, composer2, b3.h_2.e);
                            l1.q_2.G(hashCode5, composer2, b3.h_2.g);
                            l1.q_2.C(composer2, b3.h_2.h);
                            l1.q_2.G(materialize5, composer2, b3.h_2.d);
                            // The swatch is sized by columnSpacing, shaped with barSpacing and
                            // drawn in the protocol's own colour at full strength, ignoring
                            // dimming.
                            h0.o_2.a(b0.n_2.g(f2.f_2.b(h0.j2_2.l(cellCompanion, columnSpacing), o0.f_2.b(barSpacing)), i2.o0_2.d(color), shape), composer2, 0);
                            h0.c_2.e(h0.j2_2.p(cellCompanion, cornerRadius), composer2);
                            l1.y2_2 typographyKey3 = h1.b7_2.a;
                            m3.c1 labelStyle = ((h1.a7_2) localsComposer2.j(typographyKey3)).n;
                            q3.c0_2.Companion.getClass();
                            q3.c0_2 labelWeight = q3.c0_2.p;
                            long labelColor;
                            // Only the HTTP label gets a colour from contrastColor, against
                            // palette p and the protocol colour. Every other label uses palette q.
                            if (protocol2 == Protocol.HTTP) {
                                composerImpl2.X(196160267);
                                labelColor = HomeScreenKt.contrastColor(0.0F, 4, colors.p, i2.o0_2.d(color));
                                composerImpl2.p(false);
                            } else {
                                composerImpl2.X(196161932);
                                composerImpl2.p(false);
                                labelColor = colors.q;
                            }
                            x3.q0_2.Companion.getClass();
                            if (!(1.0F > 0.0)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            h1.j6_2.b(protocolLabel, new h0.n1_2(1.0F, false), labelColor, 0L, null, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer2, 1572864, 24960, 110520);
                            h0.c_2.e(h0.j2_2.p(cellCompanion, 4), composer2);
                            // The percent text and the count are passed with " · " between them.
                            // The count is grouped by the default locale, so 1234 reads "1,234" in
                            // an English locale.
                            String str2 = a7.c_2.u(str, " · ", NumberFormat.getInstance().format(Integer.valueOf(intValue)));
                            m3.c1 detailStyle = ((h1.a7_2) localsComposer2.j(typographyKey3)).o;
                            h1.j6_2.b(str2, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, detailStyle, composer2, 0, 24576, 114682);
                            composerImpl2.p(true);
                        }
                        composerImpl2.p(false);
                        // A row holding a single cell gets a weight-1 filler, so that cell keeps
                        // half the width like cells in full rows.
                        if (list.size() == 1) {
                            composerImpl2.X(2061876855);
                            b2.t fillerCompanion = b2.t.Companion;
                            float fillerWeight = 1.0f;
                            if (!(fillerWeight > 0.0d)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            if (fillerWeight > Float.MAX_VALUE) {
                                fillerWeight = Float.MAX_VALUE;
                            }
                            h0.n1_2 weight3 = new h0.n1_2(fillerWeight, true);
                            fillerCompanion.h(weight3);
                            h0.c_2.e(weight3, composer2);
                        } else {
                            composerImpl2.X(-506300986);
                        }
                        composerImpl2.p(false);
                        composerImpl2.p(true);
                    }
                    composerImpl2.p(false);
                    // httpShown records whether the HTTP note was emitted. The loop stops at the
                    // first HTTP entry, so the note appears at most once.
                    boolean httpShown = false;
                    if (!entries.isEmpty()) {
                        Iterator it4 = entries.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            } else if (((aj.q_2) it4.next()).h == Protocol.HTTP) {
                                composerImpl2.X(1259631003);
                                String stringResource3 = r6.a_2.C(R.string.rs_http_line, new Object[]{r6.a_2.B(R.string.app_name, composer2)}, composer2);
                                l1.d1 noteLocals = l1.l.a;
                                m3.c1 noteStyle = ((h1.a7_2) localsComposer2.j(h1.b7_2.a)).l_2;
                                // The note's colour comes from contrastColor against palette p and
                                // a fixed colour constant, and its text names the app through
                                // app_name.
                                h1.j6_2.b(stringResource3, null, HomeScreenKt.contrastColor(0.0F, 4, colors.p, i2.o0_2.d(4293431597L)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 131066);
                                composerImpl2.p(false);
                                httpShown = true;
                                break;
                            }
                        }
                    }
                    // This branch is taken when entries is empty or holds no HTTP entry.
                    if (!httpShown) {
                        composerImpl2.X(1259850111);
                        composerImpl2.p(false);
                    }
                    // The IPv6 line appears only when summary.ratio is above 0. The locale percent
                    // format turns 0.25 into "25%" in an English locale.
                    if (ipv6Share > 0.0d) {
                        composerImpl2.X(1259890783);
                        String format = NumberFormat.getPercentInstance().format(ipv6Share);
                        pj.l.d(format, "format(...)");
                        String stringResource4 = r6.a_2.C(R.string.rs_ipv6_share, new Object[]{format}, composer2);
                        l1.d1 shareLocals = l1.l.a;
                        m3.c1 shareStyle = ((h1.a7_2) localsComposer2.j(h1.b7_2.a)).o;
                        h1.j6_2.b(stringResource4, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, shareStyle, composer2, 0, 0, 131066);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(1260106047);
                        composerImpl2.p(false);
                    }
                    composerImpl2.p(true);
                    l1.d1 endLocals = l1.l.a;
                    return unit;
                }
                // Skipped pass: nothing is emitted and unit is returned, as in the traffic-map
                // branch.
                composerImpl2.R();
                return unit;
            }
        }
    }
}
