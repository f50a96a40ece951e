package app.animation;

import remap.Adapter;
import remap.Alias;

/**
 * KeyframesSpec.KeyframeEntity as PathBuilder.at returns it: R8 inlined "using easing" into a write
 * of the entity's internal easing field, written here through its (module-internal) setter.
 */
@Alias("androidx.compose.animation.core.KeyframesSpec$KeyframeEntity")
public abstract class KeyframeEntry {
    @Adapter("easing") public androidx.compose.animation.core.Easing easing;

    @Adapter
    public void easing(androidx.compose.animation.core.Easing value) {
        ((androidx.compose.animation.core.KeyframeBaseEntity) (Object) this).setEasing$animation_core(value);
    }
}
