package app.decode;

/**
 * Type only: only app/shop/ShopLambda kind 24 and app/nav/TaggedLambda kinds 8 and 9 (a link's
 * annotated range) use it, and nothing in the tree makes those kinds.
 */
public final class SemanticsNode {
    /** TaggedLambda kind 8 reads the range's item (a link annotation). */
    public Object getItem() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
