package app.service;

/**
 * Type only: only kind 0 of app/service/ShopComposable and of app/service/ShopSectionLambda use it,
 * and nothing in the tree makes either kind.
 */
public final class ShopState {
    private ShopState() {
    }
}
