package app.ui2;

import androidx.compose.runtime.Composer;
import functions.Function0;

/** Type only: only app/ui2/ScreenContentFunction kinds 0 and 1 uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class ScreenSlots {
    private ScreenSlots() {
    }

    public static void layout(Function0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void layoutWithBack(Function0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
