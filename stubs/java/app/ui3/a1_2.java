package app.ui3;

import remap.Alias;

/** compose-runtime's MutableState (as l1.a1_2). */
@Alias("androidx.compose.runtime.MutableState")
public interface a1_2 extends androidx.compose.runtime.MutableState {
}
