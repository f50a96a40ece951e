package app.ui4;

import remap.Holder;
import remap.To;

/** navigation-common's NavDestination companion functions (R8 merged). */
@Holder
public final class b0_2 {
    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    @To(owner = "androidx/navigation/NavDestination", name = "getHierarchy",
            desc = "(Landroidx/navigation/NavDestination;)Lkotlin/sequences/Sequence;")
    public static native kotlin.sequences.Sequence<androidx.navigation.NavDestination> b(androidx.navigation.NavDestination destination);
}
