package app.layout;

import remap.Alias;

/** Invented name for LayoutWeightElement (as h0.n1_2): "new LayoutWeight(weight, fill)"; used as a Modifier. */
@Alias("androidx.compose.foundation.layout.LayoutWeightElement")
public class LayoutWeight extends h0.n1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
