package app.ui.screens;

/** Type only: only app/ui/compose2/ComposeLambda (its default selector) uses it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class SecondaryActionKt {
    private SecondaryActionKt() {
    }

    public static void SecondaryAction(ButtonState state, boolean enabled, oj.a_2 onSecondary, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
