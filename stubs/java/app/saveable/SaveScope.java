package app.saveable;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name for runtime-saveable's SaverScope as listSaver's save lambda receives it
 * (app/ui/SaveableListLambda). The decompiled body reads the scope's registry and asks it
 * canBeSaved, skipping a null registry: R8's inlining of SaveableHolder.canBeSaved, whose field is
 * private. SaverScope.canBeSaved does the same, so the registry read gives the scope itself.
 */
@Alias("androidx.compose.runtime.saveable.SaverScope")
public abstract class SaveScope implements androidx.compose.runtime.saveable.SaverScope {
    @Adapter("registry") public SaveableRegistry registry;

    @Adapter
    public SaveableRegistry registry() {
        return (SaveableRegistry) (Object) this;
    }
}
