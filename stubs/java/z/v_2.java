package z;

import remap.Alias;

/** DecayAnimationSpec (app/scroll/ScrollableFlingAdapter's fling decay). */
@Alias("androidx.compose.animation.core.DecayAnimationSpec")
public interface v_2 extends androidx.compose.animation.core.DecayAnimationSpec {
}
