package w5;

import remap.Alias;

/** navigation-compose's ComposeNavigator (app/shop/RoutingSyncTask label 2 reads it as a Navigator). */
@Alias("androidx.navigation.compose.ComposeNavigator")
public abstract class j_2 extends v5.x0_2 {
}
