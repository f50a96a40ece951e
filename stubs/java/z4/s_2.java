package z4;

import remap.Alias;
import remap.To;

/** androidx.core's OnApplyWindowInsetsListener. */
@Alias("androidx.core.view.OnApplyWindowInsetsListener")
public interface s_2 {
    /**
     * Takes and returns r1_2, where the library method uses WindowInsetsCompat.
     */
    @To(name = "onApplyWindowInsets") r1_2 g(android.view.View view, r1_2 insets);
}
