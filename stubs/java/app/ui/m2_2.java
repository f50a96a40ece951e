package app.ui;

import remap.Alias;
import remap.To;

/**
 * Invented package for Compose material's FabPlacement; its fields are private there. The
 * scaffold's placement reads a as the button's x: left, read by its getter.
 */
@Alias("androidx.compose.material.FabPlacement")
public class m2_2 {
    @To(name = "getLeft", desc = "()I") public int a;
}
