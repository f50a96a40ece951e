package z;

import remap.Alias;

/** animation-core's AnimationVector2D (final in the library, so the alias does not extend it). */
@Alias("androidx.compose.animation.core.AnimationVector2D")
public class m_2 {
    public m_2(float v1, float v2) {
    }
}
