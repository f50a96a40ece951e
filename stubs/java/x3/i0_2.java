package x3;

import remap.Alias;

/** compose-ui-text's TextGeometricTransform. */
@Alias("androidx.compose.ui.text.style.TextGeometricTransform")
public final class i0_2 {
}
