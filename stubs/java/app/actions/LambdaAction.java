package app.actions;

/** Type only: only app/ui3/ActionLambda kind 8 uses it, and nothing in the tree makes that kind (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes). */
public final class LambdaAction {
    public LambdaAction(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
