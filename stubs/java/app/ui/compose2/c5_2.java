package app.ui.compose2;

/**
 * Type only: the owner of the animation spec (b) app/ui/compose2/IntentHandlerCoroutine variant 0 animates an
 * Animatable to an index with; nothing in the tree makes that coroutine, and no class in the tree has this shape.
 */
public final class c5_2 {
    public androidx.compose.animation.core.AnimationSpec b;

    private c5_2() {
    }
}
