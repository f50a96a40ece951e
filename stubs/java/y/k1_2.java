package y;

import remap.Alias;
import remap.To;

/** animation's Scale(scale, transformOrigin, animationSpec); the remap pushes the dropped constructor marker. */
@Alias("androidx.compose.animation.Scale")
public final class k1_2 {
    @To(desc = "(FJLandroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public k1_2(float scale, long transformOrigin, z.b1_2 animationSpec) {
    }
}
