package app.node;

import remap.Alias;

/** Invented name for ApplyOnDeactivatedNodeAssertion's type (as b3.e_2), handed to Updater.reconcile. */
@Alias("kotlin.jvm.functions.Function1")
public interface NodeHashSetter extends b3.e_2 {
}
