package app.ui.node;

import remap.Alias;

/** Invented name for a layout node's property setter (as b3.f_2; also a Function2 so that it goes where SpacerHelper.setCompositeHash takes one: no app class implements it). */
@Alias("kotlin.jvm.functions.Function2")
public interface NodePropertySetter extends b3.f_2, kotlin.jvm.functions.Function2 {
}
