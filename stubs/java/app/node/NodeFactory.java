package app.node;

import remap.Alias;

/** Invented name for ComposeUiNode.Constructor's type (as b3.g_2). */
@Alias("kotlin.jvm.functions.Function0")
public interface NodeFactory extends b3.g_2 {
}
