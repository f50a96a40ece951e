package animation;

import remap.Holder;
import remap.To;

/** compose-animation's AnimatedContentKt (invented name): create is `enter togetherWith exit`. */
@Holder
public final class ItemStateFactory {
    @To(owner = "androidx/compose/animation/AnimatedContentKt", name = "togetherWith")
    public static native ItemState create(LayoutSpec enter, ScrollSpec exit);
}
