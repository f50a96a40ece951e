package progress;

import androidx.compose.runtime.Composer;
import functions.Function0;

/** Type only: only app/ui2/ScreenContentFunction kind 24 uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Function0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
