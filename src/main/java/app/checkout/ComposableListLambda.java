/*
 * Captures every argument of CheckoutScreens.Stack, including the items, selection state, selected
 * index, timeout, icon slot and the open, close and select callbacks, so g can replay that call
 * later with the composer it receives.
 */
package app.checkout;

import app.autofill.d5;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableListLambda implements oj.d_2 {
    public final List items;
    public final d5 selection;
    public final v1.d_2 icon;
    public final Integer selectedIndex;
    public final long timeout;
    public final Function1 onSelect;
    public final oj.a_2 onClose;
    public final boolean expanded;
    public final boolean showLabel;
    public final oj.a_2 onOpen;
    public final int flags;

    /**
     * Parameter order differs from the field names: the booleans arrive as expanded then
     * showLabel, and the callbacks arrive as onOpen, onClose, onSelect.
     */
    public ComposableListLambda(List list, boolean z, d5 selectionState, Integer num, long j, boolean z2, v1.d_2 composableContent, oj.a_2 function0, oj.a_2 function02, Function1 function1, int i) {
        this.items = list;
        this.expanded = z;
        this.selection = selectionState;
        this.selectedIndex = num;
        this.timeout = j;
        this.showLabel = z2;
        this.icon = composableContent;
        this.onOpen = function0;
        this.onClose = function02;
        this.onSelect = function1;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before l1.q_2.I, and the Integer argument is only
        // null-checked.
        int updatedFlags = l1.q_2.I(this.flags | 1);
        CheckoutScreens.Stack(this.items, this.expanded, this.selection, this.selectedIndex, this.timeout, this.showLabel, this.icon, this.onOpen, this.onClose, this.onSelect, composer, updatedFlags);
        return aj.f0_2.a;
    }
}
