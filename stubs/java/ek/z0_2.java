package ek;

import remap.Alias;
import remap.To;

@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface z0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    @To(name = "setValue") void i(Object value);
}
