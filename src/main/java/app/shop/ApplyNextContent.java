package app.shop;

/**
 * Type only: the section content of app/service/ShopComposable kind 2, which nothing in the tree makes
 * (its makers pass kinds 3 and 4); not in the tree.
 */
public final class ApplyNextContent {
    public ApplyNextContent(Object model, Object context, Object colors, Object state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
