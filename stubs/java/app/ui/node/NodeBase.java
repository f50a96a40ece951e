package app.ui.node;

import app.ui.ModifierNode;
import remap.Alias;
import remap.To;

/** Invented name for compose-ui's DelegatingNode (app/focus/FocusTargetNode extends it). */
@Alias("androidx.compose.ui.node.DelegatingNode")
public abstract class NodeBase extends ModifierNode {
    public NodeBase() {
    }

    /** delegate(node). */
    @To(name = "delegate", desc = "(Landroidx/compose/ui/node/DelegatableNode;)Landroidx/compose/ui/node/DelegatableNode;")
    protected final native Object attachNode(Object node);
}
