package runtime;

import remap.Adapter;
import remap.Holder;

/** Invented name for Composer.Companion.Empty (as app.ui3.ComposerEmpty): private in the library, so reads go through getEmpty(). */
@Holder
public final class ComposerDefaults {
    @Adapter("empty") public static app.ui3.EmptyMarker EMPTY;

    @Adapter
    public static app.ui3.EmptyMarker empty() {
        return (app.ui3.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
