package app.ui.lambdas;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for ComposableLambdaKt (app/ui/compose2/ContentLambda3): composableLambda(key, block, composer) is
 * rememberComposableLambda as v1.j_2.e (R8 folded tracked=true and $changed), typed as the runtime's ComposableLambda.
 */
@Holder
public final class ComposableLambdas {
    @Adapter
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) v1.j_2.e(key, block, (l1.k_2) composer);
    }
}
