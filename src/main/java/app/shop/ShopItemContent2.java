/*
 * Supplies two nested pieces of list UI, selected by the kind at construction. Kind 0 is a
 * lazy-list item that draws a section titled with the rs_always_allow string. Its content is a new
 * kind-1 instance sharing the same items, host and state. Kind 1 (the default) draws that
 * section's column. If the item list is empty, it shows a card built from ShopRowLambda with the
 * host. It then draws a row for each item string, with a divider flag and a remembered
 * InstallStepAction bound to that item and the shared state.
 */
package app.shop;

import java.util.Iterator;
import java.util.List;

import red.vpn.R;

public final class ShopItemContent2 implements oj.e_2 {
    public final int $$dirty;
    /**
     * Item strings shown as rows; an empty list shows the ShopRowLambda card and no rows.
     */
    public final List $items;
    public final h1.t0_2 $host;
    public final l1.i1_2 $state2;

    public ShopItemContent2(List list, h1.t0_2 host, l1.i1_2 state, int kind) {
        $$dirty = kind;
        $items = list;
        $host = host;
        $state2 = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int kind = this.$$dirty;
        aj.f0_2 unit = aj.f0_2.a;
        boolean z = false;
        l1.i1_2 state = this.$state2;
        h1.t0_2 host = $host;
        List items = this.$items;
        switch (kind) {
            case 0:
                {
                    j0.b_2 itemScope = (j0.b_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = (Integer) o2;
                    pj.l.e(itemScope, "$this$item");
                    // The composer may skip only when bits 0 and 4 together equal 16. For example,
                    // flags 16 give false and 17 give true.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : z;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        l1.d1 composerMarker = l1.l.a;
                        HomeScreenKt.Section(r6.a_2.B(R.string.rs_always_allow, composer), null, null,
                                v1.j_2.e(-1435761378, new ShopItemContent2(items, host, state, 1), composer), composer,
                                3072, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    h0.w_2 columnScope = (h0.w_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = (Integer) o2;
                    pj.l.e(columnScope, "$this$ShopSection");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        l1.d1 composerMarker = l1.l.a;
                        // Both branches open an X group under a different key and close it with
                        // p(false), so the empty and non-empty cases keep separate groups; the
                        // non-empty group emits nothing.
                        if (items.isEmpty()) {
                            composerImpl.X(-1082180671);
                            HomeScreenKt.SectionCard(null, false, 0.0F,
                                    v1.j_2.e(-1720209593, new ShopRowLambda(host, 8), composer), composer, 3120, 5);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(812324964);
                            composerImpl.p(false);
                        }
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the count passes Integer.MAX_VALUE. Then
                            // s1_2.Q is called, and if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                com.google.android.gms.internal.play_billing.s1_2.Q();
                                throw null;
                            }
                            String item = (String) next;
                            // Every row but the last one draws a divider
                            boolean hasNext = index < com.google.android.gms.internal.play_billing.s1_2.x(items);
                            // A new InstallStepAction is built only when f reports the item
                            // changed or the cached value is the l1.j_2.b marker; otherwise the
                            // earlier action is reused for this row.
                            boolean itemChanged = composerImpl.f(item);
                            Object cached = composerImpl.L();
                            remember: {
                                if (!itemChanged) {
                                    l1.k_2.Companion.getClass();
                                    if (cached != l1.j_2.b) {
                                        break remember;
                                    }
                                }
                                cached = new InstallStepAction(item, state, 2);
                                composerImpl.h0(cached);
                            }
                            HomeScreenKt.SectionRow(item, hasNext, (oj.a_2) cached, composer, 0);
                            index = nextIndex;
                        }
                        l1.d1 composerMarker2 = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
