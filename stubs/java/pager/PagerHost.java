package pager;

/** Type only: only app/shop/ShopLambda kind 12 uses it, and nothing in the tree makes that kind. */
public final class PagerHost {
    public Position position;

    public int getPageCount() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Position {
        public Object currentPage;
        public Object pageOffset;
    }
}
