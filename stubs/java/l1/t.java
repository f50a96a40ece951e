package l1;

import remap.Alias;
import remap.To;

/** ProvidableCompositionLocal (as a local's declared type). */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public class t {
    /**
     * "new t(defaultFactory)": R8 inlined staticCompositionLocalOf (app/flow/ConfigHolder), so the
     * shrunk name also stands for StaticProvidableCompositionLocal's constructor; the call goes back
     * to the factory.
     */
    @To(owner = "androidx/compose/runtime/CompositionLocalKt", name = "staticCompositionLocalOf",
            desc = "(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public t(kotlin.jvm.functions.Function0 defaultFactory) {
    }

    /** local provides value (app/ui/ContentLambda kinds 0 and 4, b1/r0_2 kind 0). */
    @To(name = "provides", desc = "(Ljava/lang/Object;)Landroidx/compose/runtime/ProvidedValue;")
    public native androidx.compose.runtime.ProvidedValue a(Object value);
}
