package navigation;

import remap.Alias;
import remap.To;

/** navigation's NavBackStackEntry (invented name) in app/shop/PlanSelectionEffect kind 1: route is the entry's id (R8 made getId a field read). */
@Alias("androidx.navigation.NavBackStackEntry")
public final class NavEntry {
    @To(name = "getId", desc = "()Ljava/lang/String;") public String route;
}
