package lg;

import remap.Alias;
import remap.To;

/** LinkInteractionListener (a LinkAnnotation.Clickable's click handler). */
@Alias("androidx.compose.ui.text.LinkInteractionListener")
public interface b2_2 {
    @To(name = "onClick", desc = "(Landroidx/compose/ui/text/LinkAnnotation;)V") void a(m3.q_2 link);
}
