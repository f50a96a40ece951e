package d0;

/** Type only: foundation's cursor draw lambda that only app/shop/ShopLambda2 kind 11 (nothing in the tree makes it) makes. */
public final class q1_2 {
    public q1_2(Object cursorState, Object offsetMapping, Object textValue, Object fieldState, Object brush, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
