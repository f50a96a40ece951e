package app.ui;

/** Type only: a composable taking two floats and content; only app/ui/RingDrawLambda (a restart lambda nothing in the tree makes) calls it. */
public final class KnownSignature {
    private KnownSignature() {
    }

    public static void content(float startValue, float endValue, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
