package sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 6 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void Button(String label, boolean processing, boolean enabled, Modifier modifier, ButtonStyle style, boolean lockIcon,
            Function0 onDone, Function0 onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
