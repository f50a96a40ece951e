package b2;

import remap.Alias;

/** Modifier.Node (the base class of every modifier node). */
@Alias("androidx.compose.ui.Modifier$Node")
public abstract class s_2 {
}
