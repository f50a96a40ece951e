package m3;

import remap.Alias;
import remap.To;

/** LinkAnnotation.Clickable. */
@Alias("androidx.compose.ui.text.LinkAnnotation$Clickable")
public final class o_2 extends q_2 {
    @To(name = "getLinkInteractionListener", desc = "()Landroidx/compose/ui/text/LinkInteractionListener;")
    public lg.b2_2 c;
}
