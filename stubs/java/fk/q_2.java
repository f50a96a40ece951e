package fk;

import remap.Alias;

/** kotlinx.coroutines' FusibleFlow (androidx/lifecycle/j1_2's flowOn of its billing form). */
@Alias("kotlinx.coroutines.flow.internal.FusibleFlow")
public interface q_2<T> extends ek.e_2<T> {
}
