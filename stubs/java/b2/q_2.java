package b2;

import remap.Alias;

/** Modifier.Companion (the empty Modifier). */
@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class q_2 implements t {
}
