package ek;

import remap.Alias;
import remap.To;

/**
 * kotlinx.coroutines.flow.StateFlowImpl, which is package-private: named as the public
 * MutableStateFlow it implements (every member used is there).
 */
@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface z0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    @To(name = "setValue") void i(Object value);
}
