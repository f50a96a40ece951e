package m3;

import remap.Alias;
import remap.To;

/** ui-text's TextInclusionStrategy: a(textBounds, rect). */
@Alias("androidx.compose.ui.text.TextInclusionStrategy")
public interface t0_2 {
    @To(name = "isIncluded") boolean a(h2.g_2 textBounds, h2.g_2 rect);
}
