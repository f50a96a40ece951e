package app.ui.node;

import remap.Alias;

/** Invented name for a layout node's property setter (as b3.f_2). */
@Alias("kotlin.jvm.functions.Function2")
public interface NodePropertySetter extends b3.f_2 {
}
