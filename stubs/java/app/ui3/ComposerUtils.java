package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;

/** Invented name for a merge of compose-runtime top-level functions (as l1.q_2). */
@Holder
public final class ComposerUtils {
    /** SideEffect(effect): R8 dropped $changed. */
    @Adapter
    public static void sideEffect(functions.Action0 effect, Composer composer) {
        EffectsKt.SideEffect((Function0) (Object) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect): R8 dropped $changed. */
    @Adapter
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
