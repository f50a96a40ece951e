package app.ui3;

import remap.Alias;

/**
 * Invented name for CompositionLocalMap: the type HomeScreens gives the composer's current
 * composition-local map (set on a new layout node through ComposeNodeFactories.setLocals).
 */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface Updater extends VectorGroup {
}
