package ek;

import kotlin.coroutines.Continuation;
import remap.Alias;
import remap.To;

/** kotlinx.coroutines.flow.Flow; app classes implement it under the shrunk name, so it does not extend Flow. */
@Alias("kotlinx.coroutines.flow.Flow")
public interface e_2<T> {
    @To(name = "collect")
    Object a(f_2 collector, Continuation continuation);
}
