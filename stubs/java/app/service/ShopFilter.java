package app.service;

/** Type only: only app/service/ShopSectionLambda kind 0 uses it, and nothing in the tree makes that kind. */
public final class ShopFilter {
    private ShopFilter() {
    }
}
