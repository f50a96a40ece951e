package b3;

import remap.Alias;

/** kotlin.jvm.functions.Function2 as the ComposeUiNode.Companion setters type it. */
@Alias("kotlin.jvm.functions.Function2")
public interface f_2 {
}
