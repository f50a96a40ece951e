package app.shop;

/**
 * Type only: the block app/shop/PagerScrollTask's last variant hands the pager's dispatch; its body
 * is not in the tree, and nothing in the tree makes a PagerScrollTask.
 */
public final class SuspendBlock {
    public SuspendBlock() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
