package b1;

import remap.Alias;

/** material's FabPlacement: a1/m2_2 kind 8 provides it for ScaffoldKt's LocalFabPlacement (b1/q4_2, a waiting library file, makes that kind). */
@Alias("androidx.compose.material.FabPlacement")
public class m2_2 {
}
