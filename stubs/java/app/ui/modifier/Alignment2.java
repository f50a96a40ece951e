package app.ui.modifier;

import remap.Alias;

/** Invented name for compose-ui's Alignment (as b2.d_2): only its Companion is read (app/ui2/ContentLambda3). */
@Alias("androidx.compose.ui.Alignment")
public interface Alignment2 extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Companion Companion = null;
}
