package app.shop;

import java.util.HashMap;
import java.util.Map;

/**
 * Type only: the flag image cache ShopComponents.showFlag starts from; nothing in the tree calls showFlag but its
 * restart lambda (ActionContent), and nothing in the tree fills the cache.
 */
public final class FlagImageCache {
    public static final Map images = new HashMap();

    private FlagImageCache() {
    }
}
