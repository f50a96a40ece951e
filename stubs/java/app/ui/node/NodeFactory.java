package app.ui.node;

import remap.Alias;

/** Invented name for a layout node's factory, ComposeUiNode.Constructor (as b3.g_2). */
@Alias("kotlin.jvm.functions.Function0")
public interface NodeFactory extends b3.g_2 {
}
