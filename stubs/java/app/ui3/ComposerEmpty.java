package app.ui3;

import remap.Adapter;
import remap.Holder;

@Holder
public final class ComposerEmpty {
    /** Composer.Companion.Empty: private in the library, so reads go through getEmpty() (as l1.j_2.b). */
    @Adapter("empty") public static Object EMPTY;

    @Adapter
    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
