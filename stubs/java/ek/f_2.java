package ek;

import kotlin.coroutines.Continuation;
import remap.Alias;
import remap.To;

/** kotlinx.coroutines.flow.FlowCollector; app classes implement it under the shrunk name, so it does not extend FlowCollector. */
@Alias("kotlinx.coroutines.flow.FlowCollector")
public interface f_2 {
    @To(name = "emit") Object n(Object value, Continuation continuation);
}
