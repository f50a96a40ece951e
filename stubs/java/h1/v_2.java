package h1;

import remap.Alias;

/** material3's ButtonColors. */
@Alias("androidx.compose.material3.ButtonColors")
public class v_2 {
}
