package b1;

import remap.Alias;

/** material's DrawerValue (an enum; b1/h2_2, the tree's copy of DrawerState, starts from one). */
@Alias("androidx.compose.material.DrawerValue")
public final class i2_2 {
    private i2_2() {
    }
}
