package app.ui.node;

import remap.Alias;

/** Invented name for the node's reconcile block, ApplyOnDeactivatedNodeAssertion (as b3.e_2; also a Function1, for SpacerHelper.setCompositeHash: no app class implements it). */
@Alias("kotlin.jvm.functions.Function1")
public interface NodeTextSetter extends b3.e_2, kotlin.jvm.functions.Function1 {
}
