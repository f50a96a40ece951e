package b1;

import remap.Alias;

/** Compose material's ButtonElevation (ButtonDefaults.elevation's result, Button's elevation). */
@Alias("androidx.compose.material.ButtonElevation")
public interface q1_2 extends androidx.compose.material.ButtonElevation {
}
