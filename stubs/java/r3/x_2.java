package r3;

import remap.Alias;
import remap.To;

/** ui-text's OffsetMapping. */
@Alias("androidx.compose.ui.text.input.OffsetMapping")
public interface x_2 extends androidx.compose.ui.text.input.OffsetMapping {
    @To(name = "transformedToOriginal") int i(int offset);

    @To(name = "originalToTransformed") int n(int offset);
}
