package app.theme;

/** Type only: only app/ui/compose2/ComposeLambda (its default selector, a primary button): the locals nothing in the tree provides uses it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class ThemeLocals {
    public static l1.y2_2 dimens;
    public static l1.y2_2 colors;

    private ThemeLocals() {
    }
}
