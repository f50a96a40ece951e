package a1;

/** Type only: a merged placement lambda that only app/shop/SelectionLambda kind 1 (nothing in the tree makes it) makes and runs. */
public final class p1_2 {
    public p1_2(int kind, java.util.ArrayList placeables) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object i(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
