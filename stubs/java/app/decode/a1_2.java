package app.decode;

import remap.Alias;
import remap.To;

/** ui-text's TextRange (a value class over a packed long); the static members take the packed value. */
@Alias("androidx.compose.ui.text.TextRange")
public final class a1_2 {
    public static z0_2 Companion;

    @To(name = "getMax-impl") public static native int e(long range);

    @To(name = "getMin-impl") public static native int f(long range);
}
