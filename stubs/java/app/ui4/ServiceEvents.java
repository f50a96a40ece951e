package app.ui4;

import remap.Alias;

/** navigation's NavigatorState (invented name; push and pop are the real members). */
@Alias("androidx.navigation.NavigatorState")
public abstract class ServiceEvents extends androidx.navigation.NavigatorState {
}
