package m3;

import remap.Alias;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class i_2 {
}
