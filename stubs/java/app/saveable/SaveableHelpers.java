package app.saveable;

import remap.Adapter;
import remap.Holder;

/** Invented name for runtime-saveable's RememberSaveableKt in AppScreens: c(inputs, init, composer) as y1.l.c. */
@Holder
public final class SaveableHelpers {
    @Adapter
    public static Object c(Object[] inputs, Object init, Object composer) {
        return SaveableUtils.rememberSaved(inputs, init, composer);
    }
}
