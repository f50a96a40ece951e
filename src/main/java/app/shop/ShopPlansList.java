/*
 * One callback class with two roles chosen by kind, sharing the same items list and selectedIndex
 * state. Kind 0 takes a list scope and hands it one keyed content per entry of items. Other kinds
 * take an Integer and store it in selectedIndex.
 */
package app.shop;

import java.util.ListIterator;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShopPlansList implements Function1 {
    public final int kind;
    public final z1.s_2 items;
    public final MutableState selectedIndex;

    public ShopPlansList(z1.s_2 items, MutableState mutableState, int i) {
        this.kind = i;
        this.items = items;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j0.g_2 listScope = (j0.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ListIterator it = this.items.listIterator();
                // The loop leaves only through the return once the iterator is exhausted, so with
                // an empty list nothing is handed to the scope.
                while (true) {
                    if (it.hasNext()) {
                        ShieldAnswer shieldAnswer = (ShieldAnswer) it.next();
                        // Each entry is cast to ShieldAnswer, and its id is passed as the key next
                        // to its content.
                        Integer key = shieldAnswer.id;
                        app.flow.ShopLambda itemContent = new app.flow.ShopLambda(10, shieldAnswer, this.selectedIndex);
                        j0.j_2.c(listScope, key, new v1.d_2(itemContent, true, 1441394458), 2);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            default:
                Integer integer = (Integer) obj;
                int intValue = integer;
                MutableState mutableState = this.selectedIndex;
                // Choosing 1 when 1 is already selected clears items. For example, current 1 and
                // new 1 empties the list, while current 0 and new 1 only updates the state. The
                // state must hold a non-null Number.
                if (intValue == ((Number) mutableState.getValue()).intValue() && intValue == 1) {
                    this.items.clear();
                }
                mutableState.setValue(integer);
                return Unit.INSTANCE;
        }
    }
}
