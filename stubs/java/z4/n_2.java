package z4;

import remap.Alias;

/** androidx.core's MenuProvider. */
@Alias("androidx.core.view.MenuProvider")
public interface n_2 extends androidx.core.view.MenuProvider {
}
