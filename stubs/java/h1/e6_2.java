package h1;

import remap.Alias;

/** TextFieldColors, as OutlinedTextFieldDefaults.colors returns it. */
@Alias("androidx.compose.material3.TextFieldColors")
public class e6_2 {
}
