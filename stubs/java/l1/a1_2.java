package l1;

import remap.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface a1_2 extends androidx.compose.runtime.MutableState, x2 {
}
