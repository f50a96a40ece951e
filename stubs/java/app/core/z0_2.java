package app.core;

import remap.Alias;
import remap.To;

/**
 * kotlinx's StateFlowImpl under a second shrunk package (as ek.z0_2): named as the public
 * MutableStateFlow it implements. h is compareAndSet (the update { } loops of ViewActionRunner).
 */
@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface z0_2<T> extends ek.z0_2<T> {
    @To(name = "compareAndSet") boolean h(Object expect, Object update);
}
