package app.flow2;

/**
 * Type only: a merged function-reference class (by shape the same as {@link FunctionReferenceAdapter}); its
 * kind 2 is compose-ui's FocusTargetInteropNode::onFocusStateChange, which app/focus/FocusTargetNode (the copy of
 * that node) does not hold. Only that node makes one, and nothing in the tree makes the node.
 */
public final class FunctionRef implements kotlin.jvm.functions.Function2 {
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
                       int unused, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object previous, Object current) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
