package animation;

import remap.Adapter;
import remap.Alias;

/** compose-animation's ExitTransition (invented name) in app/shop/PlanSelectionEffect kind 1; DEFAULT is ExitTransition.None. */
@Alias("androidx.compose.animation.ExitTransition")
public abstract class ScrollSpec {
    @Adapter("none") public static ScrollSpec DEFAULT;

    @Adapter
    public static ScrollSpec none() {
        return (ScrollSpec) (Object) androidx.compose.animation.ExitTransition.Companion.getNone();
    }
}
