package app.flow;

import remap.Alias;

@Alias("kotlinx.coroutines.flow.StateFlow")
public interface ReadableFlow extends kotlinx.coroutines.flow.StateFlow {
}
