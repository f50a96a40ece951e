package app.selection;

/** Type only: only app/ui3/ActionLambda kind 9 uses it, and nothing in the tree makes that kind (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes). */
public final class Selection {
    private Selection() {
    }
}
