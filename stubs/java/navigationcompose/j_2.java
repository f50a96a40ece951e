package navigationcompose;

import remap.Alias;
import remap.To;

/** navigation-compose's ComposeNavigator (a final class). */
@Alias("androidx.navigation.compose.ComposeNavigator")
public abstract class j_2 {
    /** isPop: true while a pop runs (NavHost picks the pop transitions then). */
    @To(name = "isPop$navigation_compose_release", desc = "()Landroidx/compose/runtime/MutableState;")
    public androidx.compose.runtime.MutableState<Boolean> c;
}
