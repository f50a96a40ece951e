package app.saveable;

import remap.Adapter;
import remap.Holder;

/** Invented name for runtime-saveable's RememberSaveableKt in app/shop/HomeScreens. */
@Holder
public final class SaveableUtils {
    /** rememberSaveable(inputs, init) with the auto saver and key: R8 dropped $changed. */
    @Adapter
    public static Object rememberSaved(Object[] inputs, Object init, Object composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0) init, (androidx.compose.runtime.Composer) composer, 0);
    }
}
