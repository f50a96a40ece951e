package app.autofill;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui2/ComposeBlock kind 15 and its default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void textField(Object controller, boolean enabled, int imeAction, Object a, Object b, int c, int d,
            Object e, boolean f, boolean g, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
