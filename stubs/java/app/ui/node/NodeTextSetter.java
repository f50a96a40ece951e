package app.ui.node;

import remap.Alias;

/** Invented name for the node's reconcile block, ApplyOnDeactivatedNodeAssertion (as b3.e_2). */
@Alias("kotlin.jvm.functions.Function1")
public interface NodeTextSetter extends b3.e_2 {
}
