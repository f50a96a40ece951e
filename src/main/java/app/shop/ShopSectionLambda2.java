/*
 * Draws a section of ConnectionRow entries in two nested steps chosen by kind. Kind 0 renders
 * HomeScreenKt.TitleWithSubtitle and supplies as its content a fresh kind 1 instance over the same
 * list, id set and dispatcher. Any non-zero kind iterates the list and renders each row with
 * showAllowDialog. Each row is marked selected when its host is in the id set, and gets a
 * remembered DispatchAction bound to the dispatcher and that row.
 */
package app.shop;

import aj.Unit;
import app.autofill.CallbackDispatcher;
import app.flow.DispatchAction;
import app.shield.ConnectionRow;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import pj.Intrinsics;

public final class ShopSectionLambda2 implements oj.e_2 {
    /**
     * Kind 0 is the outer title wrapper and always creates kind 1; every non-zero kind renders the
     * rows.
     */
    public final int kind;
    public final List lists;
    public final Set selectedIds;
    public final CallbackDispatcher onToggle;

    public ShopSectionLambda2(List list, Set set, CallbackDispatcher callbackDispatcher, int kind) {
        this.kind = kind;
        this.lists = list;
        this.selectedIds = set;
        this.onToggle = callbackDispatcher;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.lists;
        CallbackDispatcher callbackDispatcher = this.onToggle;
        Set set = this.selectedIds;
        switch (this.kind) {
            case 0: {
                j0.b_2 itemScope = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 17) != 16;
                int skipBit = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipBit, shouldRun)) {
                    l1.d1 locals = l1.l.a;
                    // v1.j_2.e receives a fixed id and the nested instance, which is built anew on
                    // each run of this body.
                    HomeScreenKt.TitleWithSubtitle(null, null, null, v1.j_2.e(-343095351, new ShopSectionLambda2(list, set, callbackDispatcher, 1), composer), composer, 3072, 7);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                h0.w_2 columnScope = (h0.w_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
                boolean shouldRun2 = (changed2 & 17) != 16;
                int skipBit2 = changed2 & 1;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(skipBit2, shouldRun2)) {
                    l1.d1 locals2 = l1.l.a;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows past
                        // Integer.MAX_VALUE; that branch calls s1_2.Q and then throws.
                        if (index < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        ConnectionRow dedupRule = (ConnectionRow) next;
                        // Selection is tested by host string, so rows sharing a host are all shown
                        // as selected together.
                        boolean isSelected = set.contains(dedupRule.host);
                        // Every row but the last one gets a divider.
                        boolean hasDivider = index < com.google.android.gms.internal.play_billing.s1_2.x(list);
                        // The single | keeps both comparisons running; the DispatchAction is
                        // rebuilt when the dispatcher or the row changed, and otherwise the stored
                        // one is reused.
                        boolean changedArgs = composerImpl2.f(callbackDispatcher) | composerImpl2.f(dedupRule);
                        Object remembered = composerImpl2.L();
                        if (changedArgs || remembered == l1.j_2.b) {
                            DispatchAction dispatchAction = new DispatchAction(26, callbackDispatcher, dedupRule);
                            composerImpl2.h0(dispatchAction);
                            remembered = dispatchAction;
                        }
                        HomeScreenKt.showAllowDialog(dedupRule, isSelected, hasDivider, (oj.a_2) remembered, composer2, 0);
                        index = nextIndex;
                    }
                    l1.d1 locals3 = l1.l.a;
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
