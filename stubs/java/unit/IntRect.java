package unit;

import remap.Alias;
import remap.To;

/** Invented name for IntRect (final, so the stub does not extend it). */
@Alias("androidx.compose.ui.unit.IntRect")
public final class IntRect {
    @To(name = "getLeft", desc = "()I") public int left;
    @To(name = "getTop", desc = "()I") public int top;

    @To(name = "getCenter-nOcc-ac") public native long getCenter();
    public native int getHeight();
}
