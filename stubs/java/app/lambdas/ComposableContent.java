package app.lambdas;

import remap.Alias;
import remap.To;

/**
 * Invented name for ComposableLambda (as v1.d_2): "new ComposableContent(block, tracked, key)" is
 * ComposableLambdaImpl's constructor with R8's parameter order, made composableLambdaInstance(key,
 * tracked, block) through v1.d_2's adapter.
 */
@Alias("androidx.compose.runtime.internal.ComposableLambda")
public class ComposableContent extends v1.d_2 implements composable.ComposableContent, oj.e_2 { // ---- shopC: oj.e_2 (ComposableLambda is a Function3; app/shop/LazyPassList hands it to LazyGridUtils.addContentItem)
    @To(owner = "remap/lifted/v1/d_2", name = "create",
            desc = "(Ljava/lang/Object;ZI)Landroidx/compose/runtime/internal/ComposableLambda;")
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** content(composer, changed): Function2.invoke. */
    @To(owner = "kotlin/jvm/functions/Function2", name = "invoke")
    public native Object invoke(Object composer, Object changed);

    /** content(composer, changed) under app/flow2/PaywallLambda's name: Function2.invoke. */
    @To(owner = "kotlin/jvm/functions/Function2", name = "invoke")
    public native Object render(Object composer, Object changed);
}
