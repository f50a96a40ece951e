package l1;

import remap.Alias;
import remap.To;

/** ProvidableCompositionLocal (as a static local's type); read with composer.consume. */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public class y2_2 {
    /**
     * "new y2_2(defaultFactory)": R8 inlined staticCompositionLocalOf, so the shrunk name also stands
     * for StaticProvidableCompositionLocal's constructor; the call goes back to the factory.
     */
    @To(owner = "androidx/compose/runtime/CompositionLocalKt", name = "staticCompositionLocalOf",
            desc = "(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public y2_2(kotlin.jvm.functions.Function0 defaultFactory) {
    }

    /** "new y2_2(factory)" where the factory is a shrunk Function0 (app/shop/PaywallContent2's palette local). */
    @To(owner = "androidx/compose/runtime/CompositionLocalKt", name = "staticCompositionLocalOf",
            desc = "(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public y2_2(oj.a_2 defaultFactory) {
    }

    /** local provides value: the ProvidedValue a CompositionLocalProvider takes. */
    @To(name = "provides", desc = "(Ljava/lang/Object;)Landroidx/compose/runtime/ProvidedValue;")
    public native androidx.compose.runtime.ProvidedValue a(Object value);

    /** provides(Dp) typed as the ProvidedValue alias, for b1/r0_2 kind 19's array of provided values. */
    @To(name = "provides", desc = "(Ljava/lang/Object;)Landroidx/compose/runtime/ProvidedValue;")
    public native l1.v1_2 a(y3.h_2 value);
}
