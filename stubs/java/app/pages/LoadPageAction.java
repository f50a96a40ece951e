package app.pages;

/** Type only: only app/ui3/ActionLambda kind 5 uses it, and nothing in the tree makes that kind (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes). */
public final class LoadPageAction {
    public LoadPageAction(Object activity, Object sheet, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
