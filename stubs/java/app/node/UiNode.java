package app.node;

import remap.Alias;

/** Invented name for compose-ui's ComposeUiNode in app/shop/ShopContent5 (as NodeCompanion): only its Companion is read. */
@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = null;
}
