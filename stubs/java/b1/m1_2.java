package b1;

import remap.Alias;

/** Compose material's ButtonColors (ButtonDefaults.buttonColors' result). */
@Alias("androidx.compose.material.ButtonColors")
public interface m1_2 extends androidx.compose.material.ButtonColors {
}
