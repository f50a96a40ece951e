package sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 28 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class PlanFormatter {
    private PlanFormatter() {
    }

    public static void Content(float width, int index, Collection2 value, Composer composer, Function0 onClick, boolean enabled,
            boolean notProcessing) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
