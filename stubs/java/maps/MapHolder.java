package maps;

/** Type only: only app/shop/ShopLambda kind 6 uses it, and nothing in the tree makes that kind. */
public final class MapHolder {
    public java.util.Map getMap() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
