package app.ui3;

import remap.Alias;

/** Invented name for CompositionLocalMap (as Updater): the composer's current composition-local map in app/ui2/TitleContent. */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface VectorGroup extends androidx.compose.runtime.CompositionLocalMap {
}
