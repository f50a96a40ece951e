package b3;

import remap.Alias;

/** kotlin.jvm.functions.Function1 as the ComposeUiNode.Companion setters type it. */
@Alias("kotlin.jvm.functions.Function1")
public interface e_2 {
}
