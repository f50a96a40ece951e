package app.node;

import remap.Alias;

/** Invented name for compose-ui's ComposeUiNode (as b3.i_2): only its Companion is read. */
@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface NodeCompanion {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = null;
}
