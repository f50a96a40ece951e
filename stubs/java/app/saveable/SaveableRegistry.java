package app.saveable;

import remap.Alias;

/** What SaveScope.registry gives (see there): the SaverScope, asked canBeSaved. */
@Alias("androidx.compose.runtime.saveable.SaverScope")
public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaverScope {
}
