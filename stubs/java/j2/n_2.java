package j2;

import remap.Alias;
import remap.To;

/** compose-ui-graphics' colorspace DoubleFunction (a transfer function). */
@Alias("androidx.compose.ui.graphics.colorspace.DoubleFunction")
public interface n_2 {
    @To(name = "invoke") double d(double value);
}
