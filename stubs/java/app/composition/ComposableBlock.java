package app.composition;

import remap.Alias;
import remap.To;

/**
 * Invented name for ComposableLambda (as v1.d_2): "new ComposableBlock(block, tracked, key)" is
 * ComposableLambdaImpl's constructor with R8's parameter order (CallbackDispatcher kinds 11, 12).
 */
@Alias("androidx.compose.runtime.internal.ComposableLambda")
public class ComposableBlock extends v1.d_2 {
    @To(owner = "remap/lifted/v1/d_2", name = "create",
            desc = "(Ljava/lang/Object;ZI)Landroidx/compose/runtime/internal/ComposableLambda;")
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
