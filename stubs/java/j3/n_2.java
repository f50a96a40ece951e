package j3;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** compose-ui's ScrollAxisRange (value, maxValue); R8 folded the default reverseScrolling (false). */
@Alias("androidx.compose.ui.semantics.ScrollAxisRange")
public final class n_2 {
    /**
     * This empty constructor keeps neither function, unlike compose-ui's ScrollAxisRange, which
     * exposes value and maxValue.
     */
    @To(owner = "remap/lifted/j3/n_2", name = "create",
            desc = "(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/semantics/ScrollAxisRange;")
    public n_2(oj.a_2 value, oj.a_2 maxValue) {}

    @Adapter
    public static androidx.compose.ui.semantics.ScrollAxisRange create(oj.a_2 value, oj.a_2 maxValue) {
        return new androidx.compose.ui.semantics.ScrollAxisRange((kotlin.jvm.functions.Function0) (Object) value,
                (kotlin.jvm.functions.Function0) (Object) maxValue, false);
    }
}
