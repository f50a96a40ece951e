package app.ui;

import remap.Alias;

/** Invented package for Compose material's ScaffoldState. */
@Alias("androidx.compose.material.ScaffoldState")
public class v4_2 {
}
