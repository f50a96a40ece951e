package b0;

import remap.Alias;

/** compose-foundation's BorderStroke (a border's width and brush). */
@Alias("androidx.compose.foundation.BorderStroke")
public class v_2 {
}
