package c3;

import remap.Alias;
import remap.To;

/** Compose ui's UriHandler (a link annotation's url and a menu item's link are opened with a). */
@Alias("androidx.compose.ui.platform.UriHandler")
public interface f1_2 extends androidx.compose.ui.platform.UriHandler {
    @To(name = "openUri") void a(String uri);
}
