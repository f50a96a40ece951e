package app.flow;

import app.shop.BackStack;
import app.shop.PassCollection;

/**
 * Type only: the list content of app/shop/ShopComponents.showSeedContent, which nothing in the tree calls
 * (only its own restart lambda, app/ui2/ComposeBlock kind 9, which nothing else makes); its body is not in
 * the tree.
 */
public final class SeedListContent {
    public SeedListContent(PassCollection collection, l1.a1_2 collectionState, boolean canBuy, BackStack backStack) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
