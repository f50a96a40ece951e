package y;

import remap.Holder;
import remap.To;

/** animation's AnimatedContentKt. */
@Holder
public final class m_2 {
    @To(owner = "androidx/compose/animation/AnimatedContentKt", name = "togetherWith")
    public static native androidx.compose.animation.ContentTransform c(c1 enter, f1_2 exit);

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with $changed and $default (VpnScreenLambda2's image: mask 12, transitionSpec and
     * contentAlignment left out). The callers pass the lambdas under several names: Object here.
     */
    @remap.Adapter
    public static void a(Object targetState, b2.t modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, l1.k_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier,
                (kotlin.jvm.functions.Function1) transitionSpec, (androidx.compose.ui.Alignment) contentAlignment, label,
                (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }
}
