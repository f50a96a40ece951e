package app.ui3;

import remap.Alias;

/** Invented name for Compose's MutableIntState (read and set through getIntValue/setIntValue). */
@Alias("androidx.compose.runtime.MutableIntState")
public interface CardState extends androidx.compose.runtime.MutableIntState {
}
