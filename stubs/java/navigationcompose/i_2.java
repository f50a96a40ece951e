package navigationcompose;

import remap.Alias;

/** navigation-compose's ComposeNavigator.Destination (a final class). */
@Alias("androidx.navigation.compose.ComposeNavigator$Destination")
public abstract class i_2 extends androidx.navigation.NavDestination {
    /**
     * Unlike the real Destination, this constructor takes no navigator or content.
     */
    i_2() {
        super("composable");
    }
}
