/*
 * Builds a grouped list of scan items in two modes chosen by the constructor's last argument. Mode
 * 0 is a list item that wraps HomeScreenKt.ShopSection around a new ShopSectionLambda, carrying
 * the same map, flag, set and state but in mode 1. Mode 1 orders the map's AppLabel keys using two
 * UiLambda functions and draws an appInfoSection header for each group when expanded is set. It
 * then draws a PerkPanel for every ShieldScanItem in that group, marked selected when its host
 * appears in selectedIds.
 */
package app.shop;

import app.flow.DispatchAction;
import app.shield.ShieldScanItem;
import com.google.android.gms.internal.play_billing.s1_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ShopSectionLambda implements oj.e_2 {
    public final int mode;
    public final boolean expanded;
    public final Set selectedIds;
    public final l1.i1_2 state;
    public final LinkedHashMap itemsByGroup;

    /**
     * The argument order differs from the field order, with mode last. The casts in d require
     * AppLabel keys mapped to Lists of ShieldScanItem, and any other types fail with
     * ClassCastException.
     */
    public ShopSectionLambda(LinkedHashMap itemsByGroup, boolean expanded, Set selectedIds, l1.i1_2 cardState, int mode) {
        this.mode = mode;
        this.itemsByGroup = itemsByGroup;
        this.expanded = expanded;
        this.selectedIds = selectedIds;
        this.state = cardState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                j0.b_2 lazyBounds = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                pj.l.e(lazyBounds, "$this$item");
                if (((l1.i0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance is built with mode 1, so the section's content runs the
                    // default branch below over the same data.
                    HomeScreenKt.ShopSection(null, null, null, v1.j_2.e(-1124017680, new ShopSectionLambda(this.itemsByGroup, this.expanded, this.selectedIds, this.state, 1), composer), composer, 3072, 7);
                } else {
                    ((l1.i0_2) composer).R();
                }
                return aj.f0_2.a;

            default:
                h0.w_2 columnScope = (h0.w_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pj.l.e(columnScope, "$this$ShopSection");
                int i = (intValue2 & 6) == 0 ? intValue2 | (((l1.i0_2) composer2).f(columnScope) ? 4 : 2) : intValue2;
                l1.i0_2 composerImpl = (l1.i0_2) composer2;
                if (composerImpl.O(i & 1, (i & 19) != 18)) {
                    // Both UiLambda key functions are created only when L yields the l1.j_2.b
                    // sentinel, and nothing else forces a rebuild, so later passes reuse the
                    // stored ones.
                    Object primarySortKey = composerImpl.L();
                    if (primarySortKey == l1.j_2.b) {
                        primarySortKey = new UiLambda(26);
                        composerImpl.h0(primarySortKey);
                    }
                    Object secondarySortKey = composerImpl.L();
                    if (secondarySortKey == l1.j_2.b) {
                        secondarySortKey = new UiLambda(27);
                        composerImpl.h0(secondarySortKey);
                    }
                    // Groups are visited in the order of the list that bj.q_2.F0 returns for the
                    // key set and the two functions combined by wh.x0_2.n, not in the map's own
                    // iteration order.
                    Iterator it = ((List) bj.q_2.F0((Iterable) this.itemsByGroup.keySet(), wh.x0_2.n((Function1) primarySortKey, (Function1) secondarySortKey))).iterator();
                    while (it.hasNext()) {
                        AppLabel group = (AppLabel) it.next();
                        if (this.expanded) {
                            composerImpl.X(-39977740);
                            HomeScreenKt.appInfoSection(group, composer2, 0);
                        } else {
                            composerImpl.X(-1239288796);
                        }
                        composerImpl.p(false);
                        // Each group's list comes from bj.d0_2.O given the key and the map, and is
                        // cast to List, so its index i2 below counts positions within this group
                        // only.
                        List list = (List) bj.d0_2.O(group, this.itemsByGroup);
                        composerImpl.X(-2144188155);
                        Iterator it2 = list.iterator();
                        for (int i2 = 0; it2.hasNext(); i2++) {
                            Object next = it2.next();
                            // i2 starts at 0 and only increases, so the else branch is reached
                            // only if the counter wraps past Integer.MAX_VALUE items.
                            if (i2 >= 0) {
                                ShieldScanItem item = (ShieldScanItem) next;
                                // Selection is matched by host, so two items sharing a host are
                                // shown selected or unselected together.
                                boolean contains = this.selectedIds.contains(item.host);
                                // Positions below s1_2.x(list) pass true and the rest pass false.
                                boolean z2 = i2 < s1_2.x(list);

                                // (i & 14) == 4 holds when the flag set from the scope check above
                                // was 4. For example, i = 4 gives true and i = 2 gives false.
                                // Either that or h reporting a change in the item forces a new
                                // DispatchAction.
                                boolean z3 = ((i & 14) == 4) | composerImpl.h(item);
                                Object onClick = composerImpl.L();
                                if (z3 || onClick == l1.j_2.b) {
                                    onClick = new DispatchAction(columnScope, item, this.state);
                                    composerImpl.h0(onClick);
                                }
                                // PerkPanel receives the item, its selection flag, the position
                                // flag z2, and the DispatchAction, which is built from the column
                                // scope, the item and the shared card state.
                                HomeScreenKt.PerkPanel(item, contains, z2, (oj.a_2) onClick, composer2, 0);

                            } else {
                                s1_2.Q();
                                throw null;
                            }
                        }
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return aj.f0_2.a;
        }
    }
}
