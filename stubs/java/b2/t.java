package b2;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.Modifier")
public interface t extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, typed as its R8 name. */
    q_2 Companion = null;

    @To(name = "then") t h(t other);
}
