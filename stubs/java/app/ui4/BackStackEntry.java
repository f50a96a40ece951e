package app.ui4;

import remap.Alias;
import remap.To;

/** navigation's NavBackStackEntry (invented name; see k_2). */
@Alias("androidx.navigation.NavBackStackEntry")
public abstract class BackStackEntry {
    /**
     * A field here, whereas NavBackStackEntry exposes its destination only through
     * getDestination().
     */
    @To(name = "getDestination", desc = "()Landroidx/navigation/NavDestination;")
    public androidx.navigation.NavDestination destination;
}
