package app.payment2;

import remap.Holder;
import remap.To;

/** R8 merged top-level members; a is activity-compose's LocalActivity (app/nav/NavHostEffects reads the Activity from it). */
@Holder
public final class j_2 {
    @To(owner = "androidx/activity/compose/LocalActivityKt", name = "getLocalActivity",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;

    private j_2() {
    }
}
