package l1;

import remap.Alias;

@Alias("androidx.compose.runtime.State")
public interface x2 extends androidx.compose.runtime.State {
}
