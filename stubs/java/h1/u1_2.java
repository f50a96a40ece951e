package h1;

import remap.Alias;

/** material3's FabPosition (a value class): b1/q4_2 kind 4 reads its Companion. */
@Alias("androidx.compose.material3.FabPosition")
public final class u1_2 {
    public static androidx.compose.material3.FabPosition.Companion Companion;
}
