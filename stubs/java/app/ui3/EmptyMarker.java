package app.ui3;

import remap.Alias;

/**
 * Invented name for the type of Composer.Empty (the "nothing remembered yet" marker), which the
 * library declares as Object: it stands for Object.
 */
@Alias("java.lang.Object")
public interface EmptyMarker {
}
