package y5;

import remap.Alias;
import remap.To;

/**
 * navigation's NavBackStackEntryImpl (2.9's internal half of NavBackStackEntry, a final class);
 * app/input2/SwitchFunction1 kind 18 (Navigator.navigate's per-entry lambda) reads the entry's
 * arguments through it.
 */
@Alias("androidx.navigation.internal.NavBackStackEntryImpl")
public abstract class e_2 {
    /** getArguments(). */
    @To(name = "getArguments$navigation_common_release", desc = "()Landroid/os/Bundle;")
    public native android.os.Bundle a();
}
