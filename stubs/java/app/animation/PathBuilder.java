package app.animation;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name for animation-core's KeyframesSpec.KeyframesSpecConfig, the receiver of keyframes { }
 * (app/autofill/ConfigLambda): durationMillis is written through its setter, at(value, time) adds a
 * keyframe.
 */
@Alias("androidx.compose.animation.core.KeyframesSpec$KeyframesSpecConfig")
public abstract class PathBuilder {
    @Adapter("durationMillis") public int durationMillis;

    /** The read (app/flow/DispatchFunction kind 21): declared before the write, which the remap then takes for writes. */
    @Adapter
    public int durationMillis() {
        return ((androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) (Object) this).getDurationMillis();
    }

    @Adapter
    public void durationMillis(int value) {
        ((androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) (Object) this).setDurationMillis(value);
    }

    public native KeyframeEntry at(Object value, int timeStamp);
}
