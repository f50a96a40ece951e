package app.shop;

import app.lambdas.ComposableContent;

/**
 * Type only: the compiler-made singleton content lambdas the shop rows read (ShopItemContent's
 * variant 0 placeholder card). Nothing in the tree makes ShopItemContent's variant 0, and the
 * lambda's body is not in the tree: not in the tree.
 */
public final class ShopComposableSingletons {
    public static final ComposableContent placeholderContent = null;

    /**
     * The two option rows' contents of ShopItemLambda2's section (its kind 1, under the traffic
     * report's refused connections): AppScreens' "Rules" and "Profiles" rows (lambda58/59), the only
     * ShopRow contents of the tree that are a label and a chevron and that nothing else draws.
     */
    public static final ComposableContent firstOptionContent = AppScreens.lambda58;
    public static final ComposableContent secondOptionContent = AppScreens.lambda59;

    /**
     * Type only: the section body of ShopScreenLambda2's kind 2, made only by SearchResultsContent,
     * which nothing in the tree makes; its body is not in the tree.
     */
    public static final ComposableContent defaultContent = null;

    /**
     * Type only: the loading item of ShopListContent2's plan list, which nothing in the tree makes; its
     * body is not in the tree.
     */
    public static final ComposableContent loadingContent = null;

    private ShopComposableSingletons() {
    }
}
