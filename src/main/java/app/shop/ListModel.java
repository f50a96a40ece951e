package app.shop;

/**
 * Type only: the list model app/shop/PullToRefreshContent hands to its list content. Nothing in the
 * tree makes a PullToRefreshContent, and what the model holds is not in the tree.
 */
public final class ListModel {
    private ListModel() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
