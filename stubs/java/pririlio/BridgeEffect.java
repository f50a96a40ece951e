package pririlio;

/** Type only: only app/ui3/ActionLambda kinds 15 and 18 uses it, and nothing in the tree makes that kind. */
public final class BridgeEffect {
    public BridgeEffect(Object owner, Object state, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public BridgeEffect(int kind, Object owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
