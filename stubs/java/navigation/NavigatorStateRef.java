package navigation;

import remap.Alias;
import remap.To;

/** navigation's NavigatorState (invented name): c is markTransitionComplete (app/shop/RoutingSyncTask label 2). */
@Alias("androidx.navigation.NavigatorState")
public abstract class NavigatorStateRef {
    @To(name = "markTransitionComplete")
    public native void c(v5.k_2 entry);
}
