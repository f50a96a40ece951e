package app.anim;

/**
 * Type only: the colour transition app/shop/ShopDrawLambda's second kind retargets. Nothing in the
 * tree makes a ShopDrawLambda of that kind or a ColorTransition; its body is not in the tree.
 */
public final class ColorTransition {
    public static final ColorTransitionCompanion Companion = new ColorTransitionCompanion();

    /** The animator ShopDrawLambda starts after setting the target (its type is a reading). */
    public android.animation.Animator animator;

    private ColorTransition() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void setTarget(long color) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
