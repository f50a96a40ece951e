package b3;

import remap.Alias;

/** kotlin.jvm.functions.Function0 as the ComposeUiNode.Companion setters type it. */
@Alias("kotlin.jvm.functions.Function0")
public interface g_2 {
}
