package m3;

import remap.Alias;
import remap.To;

/** LinkAnnotation.Clickable. */
@Alias("androidx.compose.ui.text.LinkAnnotation$Clickable")
public final class o_2 extends q_2 {
    @To(name = "getLinkInteractionListener", desc = "()Landroidx/compose/ui/text/LinkInteractionListener;")
    public lg.b2_2 c;

    /** Clickable(tag, styles, linkInteractionListener) (app.decode.ValueParser kind 5) */
    public o_2(String tag, app.decode.w0_2 styles, lg.b2_2 linkInteractionListener) {
    }
}
