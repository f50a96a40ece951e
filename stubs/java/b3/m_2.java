package b3;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** compose-ui node helpers R8 merged into one class; each member maps on its own. */
@Holder
public final class m_2 {
    /** Type only: only app/flow/DispatchAction kind 4 uses it, and nothing in the tree makes that kind. */
    @Adapter
    public static Object h(Object node, Object key) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- internals: DelegatableNodeKt's requireOwner and requireLayoutCoordinates (app/scroll/FocusedItemProvider kind 1,
    // FocusTargetModifierNode.getFocusedRect inlined); the library's own.
    @Adapter
    public static Object y(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
    }

    @Adapter
    public static androidx.compose.ui.layout.LayoutCoordinates w(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((androidx.compose.ui.node.DelegatableNode) node);
    }

    /** observeReads(node, block) (app/ui/SelectableNode). */
    @To(owner = "androidx/compose/ui/node/ObserverModifierNodeKt", name = "observeReads",
            desc = "(Landroidx/compose/ui/Modifier$Node;Lkotlin/jvm/functions/Function0;)V")
    public static native void t(Object node, Object block);

    private m_2() {
    }

    // ---- ksusp (app/flow/PointerInputLambda's node walk)
    /** addLayoutNodeChildren(vector, node): R8 dropped zOrder, which the walk leaves false (a reading). */
    @Adapter
    public static void b(m1.e_2 vector, b2.s_2 node) {
        addLayoutNodeChildren(vector, node, false);
    }

    @To(owner = "androidx/compose/ui/node/DelegatableNodeKt", name = "access$addLayoutNodeChildren")
    public static native void addLayoutNodeChildren(m1.e_2 vector, b2.s_2 node, boolean zOrder);

    /** pop(): the last node of the vector, or null when it is null or empty. */
    @To(owner = "androidx/compose/ui/node/DelegatableNodeKt", name = "access$pop")
    public static native b2.s_2 e(m1.e_2 vector);
    // ---- fhandler
    /** Type only: node invalidations as only app/flow/FlowHandler types 7 and 8 (nothing in the tree makes them) call them. */
    @Adapter
    public static void m(Object node) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Adapter
    public static void n(Object node) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
