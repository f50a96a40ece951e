package z;

import remap.Alias;
import remap.To;

/** animation-core's TransitionState (invented name): c is getCurrentState (app/shop/RoutingSyncTask label 2). */
@Alias("androidx.compose.animation.core.TransitionState")
public abstract class HostTransitionState {
    @To(name = "getCurrentState")
    public abstract Object c();
}
