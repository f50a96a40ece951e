package app.coroutines;

/** Type only: only app/shop/ShopLambda kind 4 uses it, and nothing in the tree makes that kind. */
public final class LazyGridState {
    public Position scrollPosition;

    public static final class Position {
        public Object index;
        public Object scrollOffset;
    }
}
