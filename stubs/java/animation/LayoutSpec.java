package animation;

import remap.Adapter;
import remap.Alias;

/** compose-animation's EnterTransition (invented name) in app/shop/PlanSelectionEffect kind 1; DEFAULT is EnterTransition.None. */
@Alias("androidx.compose.animation.EnterTransition")
public abstract class LayoutSpec {
    @Adapter("none") public static LayoutSpecImpl DEFAULT;

    @Adapter
    public static LayoutSpecImpl none() {
        return (LayoutSpecImpl) (Object) androidx.compose.animation.EnterTransition.Companion.getNone();
    }
}
