package app.ui.layout;

/**
 * Type only: app/focus/FocusTargetNode (a copy of compose-ui's FocusTargetInteropNode) keeps in this one type both
 * the PinnableContainer its traversal finds and the PinnedHandle that container's pin() gives (the decompiled copy
 * dropped pin()'s result). Nothing in the tree makes that node.
 */
public final class FocusHandle {
    private FocusHandle() {
    }

    public void acquire() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void release() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
