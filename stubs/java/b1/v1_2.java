package b1;

import remap.Alias;

/** Compose material's TextFieldColors (app/ui/BrandedContent kind 0 hands it to the decoration box). */
@Alias("androidx.compose.material.TextFieldColors")
public interface v1_2 extends androidx.compose.material.TextFieldColors {
}
