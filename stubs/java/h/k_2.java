package h;

/** Type only: only app/ui/bridge/ClickActionHandler kind 4 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class k_2 {
    private k_2() {
    }

    public Registry getActivityResultRegistry() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The owner's result registry. */
    public interface Registry {
        h.i_2 d(String key, Object contract, Object callback);
    }
}
