package b1;

import remap.Alias;

/** material's MutableWindowInsets: the content insets b1/q4_2 kind 0 (Scaffold's content lambda) hands to ScaffoldLayout. */
@Alias("androidx.compose.material.MutableWindowInsets")
public class z3_2 {
}
