package y1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import remap.Adapter;
import remap.Holder;

/** compose-runtime-saveable's RememberSaveableKt. */
@Holder
public final class l {
    /** rememberSaveable(inputs, init) with the default saver and key: R8 dropped $changed. */
    @Adapter
    public static Object c(Object[] inputs, oj.a_2 init, l1.k_2 composer) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) (Object) init, composer, 0);
    }
}
