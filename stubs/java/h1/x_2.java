package h1;

import remap.Alias;

/** material3's ButtonElevation. */
@Alias("androidx.compose.material3.ButtonElevation")
public class x_2 {
}
