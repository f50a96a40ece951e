package app.ui4;

import remap.Alias;

/** navigation's NavOptions (invented name). */
@Alias("androidx.navigation.NavOptions")
public abstract class NavigationOptions {
}
