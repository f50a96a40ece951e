package b2;

import remap.Alias;

/**
 * Null here, whereas compose-ui's Alignment.Companion is a non-null object.
 */
@Alias("androidx.compose.ui.Alignment")
public interface d_2 extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Companion Companion = null;
}
