package app.payment2;

/** Type only: a disposable effect result (kind 12: removes a back-stack callback); only app/ui2/ActionLambda kind 6 makes it, and nothing in the tree makes that kind. */
public final class DisposableHandle {
    public DisposableHandle(int kind, Object owner, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
