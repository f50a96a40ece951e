package b3;

import remap.Alias;

/**
 * Null here, whereas compose-ui's ComposeUiNode.Companion is a non-null object.
 */
@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface i_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = null;
}
