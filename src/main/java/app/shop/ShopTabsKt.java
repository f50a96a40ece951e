package app.shop;

/**
 * Type only: a file-level int that only app/shop/SimLoadEffect kind 0 reads (and does not use); nothing in the
 * tree makes that kind.
 */
public final class ShopTabsKt {
    public static int initialTab;

    private ShopTabsKt() {
    }
}
