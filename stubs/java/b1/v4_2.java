package b1;

import remap.Alias;

/** material's ScaffoldState: b1/q4_2 kind 0 (Scaffold's content lambda) hands it to its snackbar lambda (a1.m2_2 kind 7). */
@Alias("androidx.compose.material.ScaffoldState")
public class v4_2 {
}
