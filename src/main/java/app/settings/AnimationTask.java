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
}
