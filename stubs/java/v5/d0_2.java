package v5;

import remap.Alias;
import remap.To;

/** navigation's NavDestination. */
@Alias("androidx.navigation.NavDestination")
public abstract class d0_2 extends androidx.navigation.NavDestination {
    public d0_2(String navigatorName) {
        super(navigatorName);
    }

    @To(name = "getNavigatorName", desc = "()Ljava/lang/String;")
    public String h;
}
