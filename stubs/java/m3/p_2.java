package m3;

import remap.Alias;
import remap.To;

/** LinkAnnotation.Url. */
@Alias("androidx.compose.ui.text.LinkAnnotation$Url")
public final class p_2 extends q_2 {
    @To(name = "getUrl", desc = "()Ljava/lang/String;") public String a;
}
