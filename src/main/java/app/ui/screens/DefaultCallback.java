package app.ui.screens;

/** Type only: only app/ui/compose2/ComposeLambda (selector 4: three remembered callbacks, kinds 2 to 4 of a merged lambda) uses it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class DefaultCallback {
    public DefaultCallback(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
