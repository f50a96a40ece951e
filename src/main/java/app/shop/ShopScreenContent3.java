package app.shop;

import java.util.List;

/**
 * Type only: the top-bar button content ShopScreenContent's kind 0 builds (kind 2 of a merged
 * lambda class whose bodies are not in the tree). Nothing in the tree makes ShopScreenContent's
 * kind 0 (SecurityListContent builds kind 1 only): not in the tree.
 */
public final class ShopScreenContent3 {
    public ShopScreenContent3(List plans, h1.t0_2 colors, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
