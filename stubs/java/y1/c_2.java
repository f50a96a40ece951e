package y1;

import remap.Alias;
import remap.To;

/**
 * Compose's SaveableStateHolder (LazySaveableStateHolder wraps one; a sheet drops a screen's saved
 * "CHECKMARK_STATE" with e).
 */
@Alias("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    @To(name = "removeState") void e(Object key);

    /** SaveableStateProvider(key, content, composer, changed) (a1/j2_2 kind 15, which nothing in the tree makes). */
    @To(name = "SaveableStateProvider",
            desc = "(Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    void f(Object key, v1.d_2 content, l1.k_2 composer, int changed);
}
