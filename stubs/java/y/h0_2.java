package y;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged compose-animation's top-level functions here: a animateContentSize. */
@Holder
public final class h0_2 {
    @To(owner = "androidx/compose/animation/AnimationModifierKt", name = "animateContentSize$default",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/animation/core/FiniteAnimationSpec;"
                    + "Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native b2.t animateContentSize(Object modifier, Object animationSpec, Object finishedListener,
                                                 int defaults, Object unused);

    /**
     * animateContentSize(animationSpec, finishedListener) with its $default mask (bit 0 the spec,
     * bit 1 the listener): R8 dropped the listener, which every call leaves to its default (2, 3).
     */
    @Adapter
    public static b2.t a(Object modifier, Object animationSpec, int defaults) {
        return animateContentSize(modifier, animationSpec, null, defaults | 2, null);
    }
}
