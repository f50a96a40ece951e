package navgraph;

import remap.Alias;
import remap.To;

/** navigation's NavGraph, as app/ui4/SelectorFunction kind 1 looks up its start destination (invented name). */
@Alias("androidx.navigation.NavGraph")
public abstract class NavGraphRef {
    @To(name = "getStartDestinationId", desc = "()I")
    public int startId;

    public native androidx.navigation.NavDestination findNode(int id);
}
