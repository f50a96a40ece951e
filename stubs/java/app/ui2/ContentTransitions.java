package app.ui2;

/**
 * Type only: the AnimatedContent transition app/ui2/SelectorFunction kind 2 hands back (nothing in the tree makes
 * that kind): which transition it is, is not in the tree.
 */
public final class ContentTransitions {
    public static final androidx.compose.animation.ContentTransform DEFAULT = null;

    private ContentTransitions() {
    }
}
