package app.theme;

/** Type only: only app/ui/compose2/ComposeLambda (its default selector, a primary button) uses it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class ThemeDimens {
    public float buttonHeight;
    public o0.e_2 buttonShape;

    private ThemeDimens() {
    }
}
