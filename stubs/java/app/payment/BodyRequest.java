package app.payment;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * Stand-in for Compose foundation's IndicationModifierNode (package-private in the library, so
 * the tree's copy of IndicationModifierElement, KeyedNodeElement, cannot make the real one): a
 * DelegatingNode that delegates to the node the indication made. H0 delegates to a node, I0
 * stops delegating to one; node is the one delegated to now.
 */
public final class BodyRequest extends DelegatingNode {
    public DelegatableNode node;

    public void H0(DelegatableNode delegateNode) {
        delegate(delegateNode);
    }

    public void I0(DelegatableNode delegateNode) {
        undelegate(delegateNode);
    }
}
