package r3;

import remap.Alias;
import remap.To;

/** compose-ui-text's VisualTransformation; app classes implement it under the shrunk name, so it does not extend it. */
@Alias("androidx.compose.ui.text.input.VisualTransformation")
public interface o0_2 {
    /** filter(text) */
    @To(name = "filter")
    m0_2 a(m3.i_2 text);
}
