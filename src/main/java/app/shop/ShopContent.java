/*
 * Renders one of three blocks, picked by the index given at construction, from a map of row names
 * to bit positions. Index 0 shows a caption and one row per entry, each with a text label and a
 * switch whose state comes from the entry's bit in prefs.r0(). Index 1 shows a titled categories
 * section whose body is a new ShopContent with index 2 built from the same map, context, state and
 * prefs. Any other index wraps each entry, sorted with SortComparator(5), in a ContentSection row.
 * Every path returns the same unit value.
 */
package app.shop;

import android.content.Context;

import com.google.android.gms.internal.play_billing.s1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

public final class ShopContent implements oj.e_2 {
    public final int index;
    /**
     * Keys must be String and values Number. Each value is taken as an int bit index, and entries
     * of other types fail the casts in d.
     */
    public final Map items;
    public final Context context;
    public final h1.t0_2 state;
    public final l1.i1_2 prefs;

    public ShopContent(final Map map, final Context context, final h1.t0_2 state, final l1.i1_2 prefs, final int index) {
        this.index = index;
        this.items = map;
        this.context = context;
        this.state = state;
        this.prefs = prefs;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        final aj.f0_2 unit = aj.f0_2.a;
        switch (index) {
            case 0: {
                final j0.b_2 itemScope = (j0.b_2) obj;
                final l1.k_2 composer = (l1.k_2) obj2;
                final int intValue = (Integer) obj3;
                pj.l.e(itemScope, "$this$item");
                // False only when bit 4 of the passed int is set and bit 0 is clear, as with 16;
                // 0, 1 and 17 all give true. A false result from O sends control to R instead of
                // drawing.
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 1;
                final l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, changed)) {
                    final l1.d1 localsBefore = l1.l.a;
                    HomeScreenKt.ShowCaption(r6.a_2.B(R.string.tabs_rules_toggles, composer), composer, 0);
                    // Entries are walked in the order that bj.q_2.F0 gives with SortComparator(0),
                    // not the comparator the default branch uses.
                    for (final Map.Entry entry : (List<Map.Entry>) bj.q_2.F0((Iterable) this.items.entrySet(), new SortComparator(0))) {
                        final String name = (String) entry.getKey();
                        final int bitIndex = ((Number) entry.getValue()).intValue();
                        // With bitIndex 3, the switch is on while bit value 8 is clear. Java keeps
                        // only the low five bits of an int shift count, so bitIndex 32 acts like 0
                        // and indexes belong in 0 to 31.
                        final l1.i1_2 prefs = this.prefs;
                        // The switch is checked while the entry's bit is clear.
                        final boolean isEnabled = (prefs.r0() & 1 << bitIndex) == 0;
                        final b2.t rowModifier = h0.c_2.z(h0.j2_2.d(b2.t.Companion, 1.0F), 0.0F, 2, 1);
                        final h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
                        final l1.d1 localsInRow = l1.l.a;
                        final long compoundKey = composerImpl.T;
                        // Folds the 64-bit composerImpl.T into an int by XORing its high and low
                        // halves, the same mix Long.hashCode uses.
                        final int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        final l1.r1_2 localMap = composerImpl.l();
                        final b2.t materialized = b2.a_2.c(rowModifier, composer);
                        final b3.g_2 factory = b3.h_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        }
                        else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(rowPolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.G(keyHash, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materialized, composer, b3.h_2.d);
                        final long fontSize = md.f_2.z(14);
                        final h1.t0_2 colors = this.state;
                        final long textColor = colors.q;
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        h1.j6_2.b(name, new h0.n1_2(1.0F, true), textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        final Context context = this.context;
                        // The single | makes both checks run every time. A new GuardToggle is
                        // built and stored with h0 when either check returns true or L() returns
                        // l1.j_2.b; otherwise the stored one is reused. prefs is not among the
                        // checks.
                        final boolean keysChanged = composerImpl.d(bitIndex) | composerImpl.h(context);
                        final Object cached = composerImpl.L();
                        final Object onToggle;
                        if (!keysChanged && cached != l1.j_2.b) {
                            onToggle = cached;
                        }
                        else {
                            onToggle = new GuardToggle(bitIndex, context, prefs, 0);
                            composerImpl.h0(onToggle);
                        }
                        final long checkedColor = colors.a;
                        h1.d6_2.a(isEnabled, (Function1) onToggle, null, false, h1.q_2.n(colors.b, checkedColor, 0L, 0L, 0L, composer, 65532), composer, 0, 92);
                        composerImpl.p(true);
                    }
                    final l1.d1 localsAfter = l1.l.a;
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                final j0.b_2 itemScope = (j0.b_2) obj;
                final l1.k_2 composer = (l1.k_2) obj2;
                final int intValue = (Integer) obj3;
                pj.l.e(itemScope, "$this$item");
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 1;
                final l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, changed)) {
                    final l1.d1 locals = l1.l.a;
                    // The body lambda is another ShopContent with index 2 over the same four
                    // values, so the default branch below draws inside this titled section.
                    HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.rs_categories, composer), null, null, v1.j_2.e(-321221510, new ShopContent(this.items, this.context, this.state, this.prefs, 2), composer), composer, 3072, 6);
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                final h0.w_2 sectionScope = (h0.w_2) obj;
                final l1.k_2 composer = (l1.k_2) obj2;
                final int intValue = (Integer) obj3;
                pj.l.e(sectionScope, "$this$ShopSection");
                final boolean changed = (intValue & 0x11) != 16;
                final int force = intValue & 1;
                final l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(force, changed)) {
                    final l1.d1 localsBefore = l1.l.a;
                    // Here entries are sorted with SortComparator(5) and numbered from 0 as they
                    // are drawn.
                    final List sorted = bj.q_2.F0((Iterable) this.items.entrySet(), new SortComparator(5));
                    final Iterator iterator = sorted.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextPosition = position + 1;
                        // position turns negative only if the count overflows int. In that case
                        // s1_2.Q() is called and the throw ends the method.
                        if (position < 0) {
                            s1_2.Q();
                            throw null;
                        }
                        final Map.Entry entry = (Map.Entry) next;
                        final String name = (String) entry.getKey();
                        final int bitIndex = ((Number) entry.getValue()).intValue();
                        // The second argument is true while position is below s1_2.x(sorted). Each
                        // row's content is a ShopRowLambda2 holding the context, name, state, bit
                        // index and prefs.
                        HomeScreenKt.ContentSection(null, position < s1_2.x(sorted), 0.0F, v1.j_2.e(-1661639551, new ShopRowLambda2(this.context, name, this.state, bitIndex, this.prefs), composer), composer, 3072, 5);
                        position = nextPosition;
                    }
                    final l1.d1 localsAfter = l1.l.a;
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Always sets index 0, so objects built here take the caption-and-switches branch.
     */
    public ShopContent(final Map map, final l1.i1_2 prefs, final h1.t0_2 state, final Context context) {
        this.index = 0;
        this.items = map;
        this.prefs = prefs;
        this.state = state;
        this.context = context;
    }
}
