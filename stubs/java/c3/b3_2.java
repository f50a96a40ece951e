package c3;

import remap.Alias;

/** Compose's SoftwareKeyboardController. */
@Alias("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface b3_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
