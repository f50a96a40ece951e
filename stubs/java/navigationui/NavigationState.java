package navigationui;

import remap.Alias;
import remap.To;

/** navigation-compose's ComposeNavigator (invented name) in app/shop/PlanSelectionEffect kind 1: expanded is its isPop state. */
@Alias("androidx.navigation.compose.ComposeNavigator")
public final class NavigationState {
    @To(name = "isPop$navigation_compose_release", desc = "()Landroidx/compose/runtime/MutableState;")
    public androidx.compose.runtime.MutableState expanded;
}
