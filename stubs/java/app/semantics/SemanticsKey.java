package app.semantics;

import remap.Alias;

/** Invented name for Compose's SemanticsPropertyKey. */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyKey")
public class SemanticsKey {
}
