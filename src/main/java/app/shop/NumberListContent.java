package app.shop;

import android.content.Context;
import java.util.List;

/**
 * Type only: another name for the list content of ShopComponents.showNumbersList, which draws
 * SecurityListContent, the same list with its body; nothing makes this one.
 */
public final class NumberListContent {
    public NumberListContent(boolean canBuy, h1.t0_2 colorScheme, List plans, Context context,
            l1.a1_2 destinationState, l1.a1_2 loadState, l1.i1_2 reloadCounter, BackStack backStack) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
