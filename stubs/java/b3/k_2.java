package b3;

import remap.Alias;

/** DelegatableNode (a modifier node another node can delegate to). */
@Alias("androidx.compose.ui.node.DelegatableNode")
public interface k_2 extends androidx.compose.ui.node.DelegatableNode {
}
