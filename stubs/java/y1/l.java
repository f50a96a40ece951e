package y1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** compose-runtime-saveable's RememberSaveableKt. */
@Holder
public final class l {
    /** rememberSaveable(inputs, init) with the default saver and key: R8 dropped $changed. */
    @Adapter
    public static Object c(Object[] inputs, oj.a_2 init, l1.k_2 composer) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) (Object) init, composer, 0);
    }

    /** listSaver(save, restore) (DragState.holder): a 1:1 rename. */
    @To(owner = "androidx/compose/runtime/saveable/ListSaverKt", name = "listSaver",
            desc = "(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;)Landroidx/compose/runtime/saveable/Saver;")
    public static native q6.b_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore);

    /** As c, where the files pass kotlin's Function0 and the composer under another name. */
    @Adapter
    public static Object c(Object[] inputs, Function0 init, Object composer) {
        return c(inputs, (oj.a_2) (Object) init, (l1.k_2) composer);
    }
}
