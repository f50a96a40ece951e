package app.layout;

import remap.Alias;

/** Invented name for LayoutWeightElement (as h0.n1_2): "new WeightModifier(weight, fill)"; used as a Modifier. */
@Alias("androidx.compose.foundation.layout.LayoutWeightElement")
public class WeightModifier extends h0.n1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
