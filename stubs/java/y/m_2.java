package y;

import remap.Holder;
import remap.To;

/** animation's AnimatedContentKt. */
@Holder
public final class m_2 {
    @To(owner = "androidx/compose/animation/AnimatedContentKt", name = "togetherWith")
    public static native androidx.compose.animation.ContentTransform c(c1 enter, f1_2 exit);
}
