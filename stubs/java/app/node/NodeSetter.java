package app.node;

import remap.Alias;

/** Invented name for a ComposeUiNode setter's type (as b3.f_2). */
@Alias("kotlin.jvm.functions.Function2")
public interface NodeSetter extends b3.f_2 {
}
