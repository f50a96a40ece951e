package app.composable;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for ComposableLambdaKt in app/ui/SaveableListLambda: composableLambda(key, block,
 * composer) is rememberComposableLambda as v1.j_2.e (R8 folded tracked=true and $changed).
 */
@Holder
public final class ComposableLambdas {
    @Adapter
    public static v1.d_2 composableLambda(int key, Object block, Object composer) {
        return v1.j_2.e(key, block, (l1.k_2) composer);
    }
}
