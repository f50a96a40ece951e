/*
 * The constructor here keeps neither function, whereas the library's converter returns the two it
 * was built with from its getters.
 */
package z;

import remap.Alias;
import remap.To;

/** animation-core's TwoWayConverter. */
@Alias("androidx.compose.animation.core.TwoWayConverter")
public class x1_2 implements androidx.compose.animation.core.TwoWayConverter {
    /**
     * new x1_2(toVector, fromVector): R8's TwoWayConverterImpl constructor; the public factory
     * TwoWayConverter(convertToVector, convertFromVector) makes the same object.
     */
    @To(owner = "androidx/compose/animation/core/VectorConvertersKt", name = "TwoWayConverter",
            desc = "(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)Landroidx/compose/animation/core/TwoWayConverter;")
    public x1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
    }

    @Override public native kotlin.jvm.functions.Function1 getConvertToVector();

    @Override public native kotlin.jvm.functions.Function1 getConvertFromVector();
}
