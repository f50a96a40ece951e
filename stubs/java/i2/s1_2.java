package i2;

import remap.Alias;

/** compose-ui-graphics' Shadow. */
@Alias("androidx.compose.ui.graphics.Shadow")
public final class s1_2 {
}
