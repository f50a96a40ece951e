package navigationcompose;

import remap.Alias;

/** navigation-compose's ComposeNavigator.Destination (invented name; see i_2). */
@Alias("androidx.navigation.compose.ComposeNavigator$Destination")
public abstract class ComposeNavigatorDestination extends androidx.navigation.NavDestination {
    /**
     * Takes no navigator or content, unlike the real Destination's constructor.
     */
    ComposeNavigatorDestination() {
        super("composable");
    }
}
