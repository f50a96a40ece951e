package h0;

import remap.Alias;

/** foundation-layout's WindowInsets (app/shop/PaywallScreen reads its Companion; b1/q4_2 casts to it). */
@Alias("androidx.compose.foundation.layout.WindowInsets")
public abstract class w2_2 {
    public static v2_2 Companion;
}
