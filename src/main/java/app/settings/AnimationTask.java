package app.settings;

/**
 * The base of the tree's copies of AppCompat's animated state-list transitions
 * (app.drawable.AnimatableStarter, AnimationDrawableAnimator): start and stop the animation; only a
 * transition that can play backwards overrides isAutoReverse and reverse.
 */
public abstract class AnimationTask {
    public abstract void start();

    public abstract void stop();

    /** Plays the transition backwards; a no-op unless the transition can reverse. */
    public void reverse() {
    }

    /** Whether the transition may be played backwards instead of being restarted. */
    public boolean isAutoReverse() {
        return false;
    }

    // ---- shopC
    /**
     * A material icon R8 merged into this class (app/shop/ShopBodyLambda's second perk row, "saved on
     * this device only"). Which icon is not in the tree: the filled lock, a reading.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
