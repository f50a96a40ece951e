package app.flow;

import remap.Alias;

/** MutableStateFlow (compareAndSet, value: its own members). */
@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow, ReadableFlow {
}
