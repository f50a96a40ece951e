package z;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.animation.core.Animatable")
public abstract class c_2 {
    @To(name = "getValue") public abstract Object d();
}
