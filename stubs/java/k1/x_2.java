package k1;

import remap.Alias;

/** material3's MotionSchemeKeyTokens (an enum): the motion scheme slots. */
@Alias("androidx.compose.material3.tokens.MotionSchemeKeyTokens")
public final class x_2 {
    public static x_2 DefaultEffects;
    public static x_2 FastEffects;
    public static x_2 FastSpatial;
}
