package app.effects;

import androidx.compose.runtime.Composer;
import functions.Function0;

/** Type only: only app/ui2/ScreenContentFunction kinds 22 and 23 uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void EffectRunner(Function0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
