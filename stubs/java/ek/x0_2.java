package ek;

import remap.Alias;

/** kotlinx.coroutines.flow.StateFlow (getValue keeps its name). */
@Alias("kotlinx.coroutines.flow.StateFlow")
public interface x0_2<T> extends kotlinx.coroutines.flow.StateFlow, e_2<T> {
}
