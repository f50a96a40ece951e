package app.shield;

/**
 * Type only: the content of the footer link row in app/shield/ShopSectionContent (kind 0, with the colour
 * scheme and the busy flag that DeferredAction variant 0 sets), which nothing in the tree makes; its body
 * is not in the tree. Kind 1 (the same (colors, state, kind) shape, as eb.b4_2) is the show-all toggle
 * item of app/shop/ShopListContent2's plan list (state: whether the list is expanded), which nothing in
 * the tree makes either.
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
