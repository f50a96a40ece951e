package app.ui;

/**
 * Type only: the alpha levels app/payment/ui/TextFieldButtonContent's kind 1 reads (nothing in the tree makes that
 * kind); reads throw "not in the tree".
 */
public final class AlphaLevels {
    private AlphaLevels() {
    }

    public static float high(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static float medium(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
