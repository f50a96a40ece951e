package b3;

/**
 * Type only: compose-ui node helpers; only app/flow/DispatchAction kind 4 uses it, and nothing in the tree makes
 * that kind.
 */
public final class m_2 {
    public static Object h(Object node, Object key) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- internals: DelegatableNodeKt's requireOwner and requireLayoutCoordinates (app/scroll/FocusedItemProvider kind 1,
    // FocusTargetModifierNode.getFocusedRect inlined); the library's own.
    public static Object y(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
    }

    public static androidx.compose.ui.layout.LayoutCoordinates w(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((androidx.compose.ui.node.DelegatableNode) node);
    }

    private m_2() {
    }
}
