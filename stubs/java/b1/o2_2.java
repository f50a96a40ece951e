package b1;

import remap.Alias;

/** material's FabPosition (a value class): b1/q4_2 kind 1 reads its Companion. */
@Alias("androidx.compose.material.FabPosition")
public final class o2_2 {
    public static androidx.compose.material.FabPosition.Companion Companion;
}
