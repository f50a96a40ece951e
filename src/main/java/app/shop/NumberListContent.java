package app.shop;

import android.content.Context;
import java.util.List;

/**
 * Type only: the list content of ShopComponents.showNumbersList, which nothing in the tree calls (only
 * app/ui2/DispatchBlock, which nothing makes); its body is not in the tree.
 */
public final class NumberListContent {
    public NumberListContent(boolean canBuy, h1.t0_2 colorScheme, List plans, Context context,
            l1.a1_2 destinationState, l1.a1_2 loadState, l1.i1_2 reloadCounter, BackStack backStack) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
