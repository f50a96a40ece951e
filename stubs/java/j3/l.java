package j3;

import remap.Alias;

/** Role.Companion. */
@Alias("androidx.compose.ui.semantics.Role$Companion")
public final class l {
}
