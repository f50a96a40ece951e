package lc;

import remap.Alias;

/**
 * Compose-ui's BiasAlignment(horizontalBias, verticalBias): app/shop/ScreenContent2 variant 2 turns two fractions
 * (0..1) into biases (fraction * 2 - 1) for its box. BiasAlignment is final, so this alias is no Alignment to javac;
 * h0.o_2 has an overload for it.
 */
@Alias("androidx.compose.ui.BiasAlignment")
public final class x0_2 {
    public x0_2(float horizontalBias, float verticalBias) {
    }
}
