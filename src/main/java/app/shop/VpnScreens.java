package app.shop;

/**
 * The composable ShopPanelRenderer's kind 0 restarts. Nothing in the tree makes a
 * ShopPanelRenderer of kind 0, so what it shows is not known: the smallest type that lets
 * ShopPanelRenderer compile (LazyShopList's footerContent/sectionFooterContent are not written).
 */
public final class VpnScreens {
    private VpnScreens() {
    }

    public static void VpnContent(com.ixsato.android.VpnViewModel viewModel, kotlin.jvm.functions.Function0 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("VpnScreens.VpnContent is not rebuilt");
    }

    // ---- shop
    /**
     * The two footer items app/shop/LazyShopList adds after its destination rows; nothing in the
     * tree makes a LazyShopList and their contents are not in the tree: types only, not in the tree.
     */
    public static final Object footerContent = null;
    public static final Object sectionFooterContent = null;
}
