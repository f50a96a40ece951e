package app.session;

/** Type only: only app/ui/compose2/ComposeLambda (selector 3) uses it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class Session {
    private Session() {
    }
}
