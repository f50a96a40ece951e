package m3;

import remap.Alias;

/** TextStyle: the decompiled bodies type Typography's styles and Text's style argument with this name. */
@Alias("androidx.compose.ui.text.TextStyle")
public final class c1 {
}
