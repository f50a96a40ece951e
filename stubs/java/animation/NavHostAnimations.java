package animation;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** compose-animation's fadeIn/fadeOut with their $default mask (app/ui4/SelectorFunction kinds 4 and 5: NavHost's default fades). */
@Holder
public final class NavHostAnimations {
    /**
     * Alpha is fixed at 0 here and in exitTransition; fadeIn and fadeOut also default it to 0, so
     * mask bit 2 changes nothing.
     */
    @Adapter
    public static androidx.compose.animation.EnterTransition enterTransition(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, 0.0f, defaults, null);
    }

    @Adapter
    public static androidx.compose.animation.ExitTransition exitTransition(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, 0.0f, defaults, null);
    }

    @To(owner = "androidx/compose/animation/EnterExitTransitionKt", name = "fadeIn$default",
            desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static native androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults, Object marker);

    @To(owner = "androidx/compose/animation/EnterExitTransitionKt", name = "fadeOut$default",
            desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static native androidx.compose.animation.ExitTransition fadeOut(Object animationSpec, float targetAlpha, int defaults, Object marker);
}
