package app.ui4;

import remap.Alias;

/** navigation's NavBackStackEntry (invented name; see k_2). */
@Alias("androidx.navigation.NavBackStackEntry")
public abstract class KnownSignature {
}
