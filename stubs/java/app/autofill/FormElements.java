package app.autofill;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui2/ComposeBlock kinds 2, 3 and 16 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class FormElements {
    private FormElements() {
    }

    public static void actionRow(int changed, Composer composer, functions.Action action, boolean enabled) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void checkbox(CheckboxElement element, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void section(boolean enabled, SectionElement element, Object hidden, BillingField lastField,
            Object modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
