package app.ui4;

import remap.Alias;
import remap.To;

/** navigation's NavDestination (invented name; see StringResources). */
@Alias("androidx.navigation.NavDestination")
public class Destination extends androidx.navigation.NavDestination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    @To(name = "getHierarchy", desc = "(Landroidx/navigation/NavDestination;)Lkotlin/sequences/Sequence;")
    public static native kotlin.sequences.Sequence<androidx.navigation.NavDestination> hierarchy(androidx.navigation.NavDestination destination);
}
