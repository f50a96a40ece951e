/*
 * Renders the row of a lazy list of Esim entries at the given index. It reads the row from items
 * and marks it selected when filterState's busy value equals the row's iccid. Three callbacks are
 * kept in the composer, so each is rebuilt only when its inputs change. The row, its selected
 * flag, the callbacks and query then go to DestinationComposables.TabCard, and the body is skipped
 * when the composer reports nothing changed.
 */
package app.shop;

import aj.Unit;
import app.ui2.ItemProvider;
import java.util.List;
import kotlin.jvm.functions.Function1;
import pj.Intrinsics;

public final class ServerRowLambda implements oj.f_2 {
    public final List items;
    public final BusyState filterState;
    public final String query;
    public final oj.d_2 onSelect;
    public final l1.a1_2 onPrimary;
    public final l1.a1_2 onSecondary;

    public ServerRowLambda(List list, BusyState serverPagerState, String str, oj.d_2 onSelect, l1.a1_2 mutableState, l1.a1_2 mutableState2) {
        this.items = list;
        this.filterState = serverPagerState;
        this.query = str;
        this.onSelect = onSelect;
        this.onPrimary = mutableState;
        this.onSecondary = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.b_2 itemScope = (j0.b_2) obj;
        int index = ((Number) obj2).intValue();
        l1.k_2 composer = (l1.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When changed holds nothing for itemScope (mask 6 is 0), the composer is asked and 4
        // (different) or 2 (same) is recorded; index then gets the same treatment with 32 or 16
        // under mask 48.
        if ((changed & 6) == 0) {
            changed |= ((l1.i0_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((l1.i0_2) composer).d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 128, 16, 2 and 1, and equals 146 only when both arguments are the
        // same, 128 is set and 1 is clear; for example 146 lets O skip, while 148 (itemScope
        // different) masks to 144 and forces a run.
        boolean shouldRun = (changed & 147) != 146;
        int skipBit = changed & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(skipBit, shouldRun)) {
            l1.d1 locals = l1.l.a;
            // Pick the row for this index.
            Esim iccSimData = (Esim) this.items.get(index);
            composerImpl.X(-650146346);
            // areEqual accepts null, so a null busy value selects no row unless that row's iccid
            // is also null.
            boolean isSelected = Intrinsics.areEqual((String) this.filterState.busy.getValue(), iccSimData.iccid);
            boolean rowChanged = composerImpl.f(iccSimData);
            Object remembered = composerImpl.L();
            l1.s0_2 empty = l1.j_2.b;
            // The slot value from L is replaced through h0 on first composition (empty sentinel)
            // or when the row changed, so the callback never refers to an older row.
            if (rowChanged || remembered == empty) {
                SetValueAction onIccIdSelected = new SetValueAction(iccSimData, this.onPrimary, 0);
                composerImpl.h0(onIccIdSelected);
                remembered = onIccIdSelected;
            }
            oj.a_2 markCategoryAllowed = (oj.a_2) remembered;
            boolean rowChanged2 = composerImpl.f(iccSimData);
            Object remembered2 = composerImpl.L();
            if (rowChanged2 || remembered2 == empty) {
                // This repeats the pattern above with onSecondary and mode 1 instead of onPrimary
                // and mode 0.
                SetValueAction rememberMutableState = new SetValueAction(iccSimData, this.onSecondary, 1);
                composerImpl.h0(rememberMutableState);
                remembered2 = rememberMutableState;
            }
            oj.a_2 markCategoryBlocked = (oj.a_2) remembered2;
            oj.d_2 onCarrierActivated = this.onSelect;
            // The single | makes both comparisons run on every pass, and the provider is rebuilt
            // if either onSelect or the row changed.
            boolean callbackChanged = composerImpl.f(onCarrierActivated) | composerImpl.f(iccSimData);
            Object remembered3 = composerImpl.L();
            if (callbackChanged || remembered3 == empty) {
                ItemProvider itemProvider = new ItemProvider(5, onCarrierActivated, iccSimData);
                composerImpl.h0(itemProvider);
                remembered3 = itemProvider;
            }
            DestinationComposables.TabCard(iccSimData, isSelected, (kotlin.jvm.functions.Function0) (Object) markCategoryAllowed, (kotlin.jvm.functions.Function0) (Object) markCategoryBlocked, this.query, (Function1) remembered3, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
