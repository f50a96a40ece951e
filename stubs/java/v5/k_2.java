package v5;

import remap.Alias;
import remap.To;

/** navigation's NavBackStackEntry (a final class). */
@Alias("androidx.navigation.NavBackStackEntry")
public abstract class k_2 {
    @To(name = "getDestination", desc = "()Landroidx/navigation/NavDestination;")
    public d0_2 i;
}
