/*
 * Here id is a plain field, whereas NavDestination keeps it behind getId() and setId().
 */
package app.ui4;

import remap.Alias;
import remap.To;

/** navigation's NavDestination (invented name). */
@Alias("androidx.navigation.NavDestination")
public class StringResources extends androidx.navigation.NavDestination {
    public StringResources(String navigatorName) {
        super(navigatorName);
    }

    /** NavDestination.id. */
    @To(name = "getId", desc = "()I")
    public int id;
}
