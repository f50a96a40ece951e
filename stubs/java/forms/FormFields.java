package forms;

/**
 * Type only: a form input field composable (app/service/ComposableContent's default kind, which nothing in the
 * tree makes, calls it with the keyboard controller): not in the tree, it throws.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void field(boolean enabled, inputs.InputState state, oj.a_2 onDone, c3.b3_2 keyboardController,
            l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
