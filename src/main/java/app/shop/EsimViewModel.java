package app.shop;

/**
 * Type only: app/shield/DeferredAction variant 4 (app/shop/ShopLambda2 kind 1's install button)
 * names it, and nothing in the tree makes that kind.
 */
public final class EsimViewModel {
    public final Repository repository;

    private EsimViewModel() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public interface Repository {
        void update(String displayName, String iccid);
    }
}
