package app.flow2;

/**
 * Type only: a reference to the card scan view model's handleViewAction. Only app/flow/ScreenLambda kind 7 uses it, and nothing in the tree makes that kind.
 */
public final class ViewActionReference extends intrinsics.FunctionReferenceBase {
    public ViewActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int extra) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
