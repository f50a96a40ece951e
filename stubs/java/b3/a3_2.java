package b3;

import remap.Alias;

/**
 * TraversableNode (the node app/input2/SwitchFunction1 kind 17's traversal block is given; only
 * that kind uses it, and nothing in the tree makes that kind).
 */
@Alias("androidx.compose.ui.node.TraversableNode")
public interface a3_2 extends androidx.compose.ui.node.TraversableNode {
}
