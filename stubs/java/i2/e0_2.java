package i2;

import remap.Alias;
import remap.To;

/** androidx.compose.ui.graphics.ColorProducer: a fun interface giving a packed colour. */
@Alias("androidx.compose.ui.graphics.ColorProducer")
public interface e0_2 {
    @To(name = "invoke-0d7_KjU") long a();
}
