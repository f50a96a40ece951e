package app.ui;

/** Type only: the keyframe easing only app/flow/DispatchFunction kinds 20 and 21 read, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class ColorHolder {
    public static androidx.compose.animation.core.Easing easing;

    private ColorHolder() {
    }
}
