package app.shield;

/**
 * Type only: the content of the footer link row in app/shield/ShopSectionContent (kind 0, with the colour
 * scheme and the busy flag that DeferredAction variant 0 sets), which nothing in the tree makes; its body
 * is not in the tree.
 */
public final class ClickLambda implements oj.e_2 {
    public ClickLambda(h1.t0_2 colors, l1.a1_2 busy, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
