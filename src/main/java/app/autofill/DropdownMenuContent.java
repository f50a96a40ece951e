/*
 * Draws the body of a dropdown menu, emitting one item through PlanSelectionEffect.menuItem for
 * each string in $items. The index stored in $expandedState marks which item is selected. Only
 * that item hands $pendingState's value and a TunnelSuspendLambda to l1.q_2.i. Each item's click
 * action is a PhoneDeferredAction kept in the composer's slots and rebuilt only when the field
 * state or the index changes.
 */
package app.autofill;

import app.flow.SwitchLambda;
import app.vpn.coroutines.TunnelSuspendLambda;
import com.google.android.gms.internal.play_billing.s1_2;
import java.util.List;

public final class DropdownMenuContent implements oj.e_2 {
    public final l1.x2 $expandedState;
    public final List $items;
    public final b0.i2_2 $menuShape;
    public final long $menuKey;
    public final l1.a1_2 $pendingState;
    public final DropdownFieldState $this_DropdownMenuContent;

    public DropdownMenuContent(List items, long menuKey, DropdownFieldState dropdownFieldState, l1.a1_2 expandedState, l1.a1_2 pendingState, b0.i2_2 menuShape) {
        this.$items = items;
        this.$menuKey = menuKey;
        this.$this_DropdownMenuContent = dropdownFieldState;
        this.$expandedState = expandedState;
        this.$pendingState = pendingState;
        this.$menuShape = menuShape;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.w_2 columnScope = (h0.w_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = (Integer) obj3;
        pj.l.e(columnScope, "$this$DropdownMenu");
        // notSkipped is false only when bit 16 is set and bit 1 is clear. For example, intValue 16
        // gives false, while 0 or 17 gives true. Both values go to O, which picks between emitting
        // the items and calling R.
        boolean notSkipped = (intValue & 17) != 16;
        int dirtyBit = intValue & 1;
        l1.i0_2 restartGroup = (l1.i0_2) composer;
        if (restartGroup.O(dirtyBit, notSkipped)) {
            l1.d1 compositionLocal = l1.l.a;
            // One counter is shared by every item's modifier and by the matched item's
            // TunnelSuspendLambda within this pass.
            pj.t counter = new pj.t();
            int index = 0;
            for (Object item : this.$items) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so it turns negative only after int
                // overflow. That case ends in s1_2.Q and a thrown null.
                if (index >= 0) {
                    String item2 = (String) item;
                    final pj.r_2 booleanRef = new pj.r_2();
                    boolean selected = false;
                    Integer expanded = (Integer) this.$expandedState.getValue();
                    // The flag is true for items at or after the one just before the stored index.
                    // With index 3 stored, items 2, 3, 4 and on get true. With nothing stored the
                    // threshold is -2, so every item gets true.
                    booleanRef.h = index >= (expanded != null ? expanded.intValue() : -1) - 1;
                    Integer current = (Integer) this.$expandedState.getValue();
                    // A null stored index matches no item, so neither branch here nor the selected
                    // check below fires for any item.
                    if (current != null && current.intValue() == index) {
                        restartGroup.X(265540657);
                        Boolean valueOf = (Boolean) this.$pendingState.getValue();
                        l1.q_2.i(valueOf, composer, (oj.d_2) (Object) new TunnelSuspendLambda(this.$menuShape, counter, null, 9));
                    } else {
                        restartGroup.X(257970302);
                    }
                    restartGroup.p(false);
                    Integer selectedIndex = (Integer) this.$expandedState.getValue();
                    if (selectedIndex != null && selectedIndex.intValue() == index) {
                        selected = true;
                    }
                    b2.t modifier = z2.i0_2.n(b2.t.Companion, new SwitchLambda(26, booleanRef, counter));
                    final DropdownFieldState dropdownFieldState = this.$this_DropdownMenuContent;
                    // Reuse the remembered click action unless its inputs changed.
                    boolean invalid = restartGroup.h(dropdownFieldState) | restartGroup.d(index);
                    Object onClick = restartGroup.L();
                    if (invalid || onClick == l1.j_2.b) {
                        // The action captures the field state, this position and $pendingState, so
                        // a click refers to the item's index, not its text.
                        onClick = new PhoneDeferredAction(dropdownFieldState, index, this.$pendingState);
                        restartGroup.h0(onClick);
                    }
                    PlanSelectionEffect.menuItem(item2, selected, this.$menuKey, modifier, (oj.a_2) onClick, composer, 0);
                    index = nextIndex;
                } else {
                    s1_2.Q();
                    throw null;
                }
            }
            l1.d1 compositionLocal2 = l1.l.a;
        } else {
            // O returned false, so no items are emitted in this pass.
            restartGroup.R();
        }
        return aj.f0_2.a;
    }
}
