package app.ui.forms;

/** Type only: a function reference to a newer-Stripe view model member; only app/ui2/ActionLambda's default kind makes it, and nothing in the tree makes that kind. */
public final class CallableReference {
    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
