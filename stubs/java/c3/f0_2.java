package c3;

import remap.Alias;

/** compose-ui's Owner (the node tree's owner, AndroidComposeView). */
@Alias("androidx.compose.ui.node.Owner")
public interface f0_2 {
    androidx.compose.ui.focus.FocusOwner getFocusOwner();
}
