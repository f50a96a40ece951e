package app.geo;

/**
 * Type only: the value app/shop/ShopDrawLambda's second kind converts a colour with (its density).
 * Nothing in the tree makes that kind or a PositionConverter; its body is not in the tree.
 */
public final class PositionConverter {
    public Object density;

    private PositionConverter() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static long convert(Object density, long color) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
