package app.runtime;

import remap.Adapter;
import remap.Holder;

@Holder
public final class ComposerKeys {
    /** Composer.Companion.Empty (as l1.j_2.b): reads go through getEmpty(). */
    @Adapter("empty") public static EmptyValue EMPTY;

    @Adapter
    public static EmptyValue empty() {
        return (EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
