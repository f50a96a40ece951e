package app.ui.node;

import remap.Alias;

/** Invented name for compose-ui's ComposeUiNode in app/shop/ShopBodyLambda (as app.node.NodeCompanion): only its Companion is read. */
@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = null;
}
