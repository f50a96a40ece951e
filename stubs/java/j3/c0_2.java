package j3;

import remap.Alias;

/** compose-ui's SemanticsPropertyKey (a key set on a SemanticsPropertyReceiver). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyKey")
public class c0_2 {
}
