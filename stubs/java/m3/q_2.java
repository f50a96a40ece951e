package m3;

import remap.Alias;

/** LinkAnnotation (the item of a link range: Url or Clickable). */
@Alias("androidx.compose.ui.text.LinkAnnotation")
public abstract class q_2 {
}
