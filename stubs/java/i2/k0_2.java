package i2;

import remap.Alias;

/** FilterQuality, named for its Companion (the calls pass High = 3 to drawImage). */
@Alias("androidx.compose.ui.graphics.FilterQuality")
public final class k0_2 {
    public static androidx.compose.ui.graphics.FilterQuality.Companion Companion;
}
