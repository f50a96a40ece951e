package app.ui.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Type only: only app/ui2/ComposeBlock kind 1 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class FieldState {
    public Renderer renderer;

    private FieldState() {
    }

    /** The field's renderer. */
    public interface Renderer {
        void draw(boolean enabled, FieldState state, Modifier modifier, Object hidden, Object a, Composer composer,
                int changed);
    }
}
