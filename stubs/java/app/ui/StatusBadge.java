package app.ui;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui2/ScreenContentFunction's default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(functions.Function0 content, Object modifier, boolean flag, Object shape, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
