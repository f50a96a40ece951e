package remap.real;

import remap.Alias;
import remap.To;

/** Not an obfuscated name: a stub only so that Java can call FilledCardTokens getters whose JVM names have a '-'. */
@Alias("androidx.compose.material3.tokens.FilledCardTokens")
public final class FilledCardTokensRef {
    public static FilledCardTokensRef INSTANCE;

    @To(name = "getPressedContainerElevation-D9Ej5fM") public native float pressed();
    @To(name = "getFocusContainerElevation-D9Ej5fM") public native float focus();
    @To(name = "getHoverContainerElevation-D9Ej5fM") public native float hover();
    @To(name = "getDraggedContainerElevation-D9Ej5fM") public native float dragged();
    @To(name = "getDisabledContainerElevation-D9Ej5fM") public native float disabled();
}
