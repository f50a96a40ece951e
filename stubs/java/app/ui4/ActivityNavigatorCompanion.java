package app.ui4;

import remap.Alias;
import remap.To;

/** navigation's ActivityNavigator.Companion (invented name); "new ActivityNavigatorCompanion()" is its synthetic constructor. */
@Alias("androidx.navigation.ActivityNavigator$Companion")
public final class ActivityNavigatorCompanion {
    @To(desc = "(Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public ActivityNavigatorCompanion() {
    }
}
