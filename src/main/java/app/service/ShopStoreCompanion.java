package app.service;

/**
 * The companion object of app/service/ShopStore: the class holds only its static Companion field,
 * no member of it is called anywhere in the tree.
 */
public final class ShopStoreCompanion {
}
