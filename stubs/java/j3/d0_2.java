package j3;

import remap.Alias;

/** compose-ui's SemanticsPropertyReceiver (the receiver of semantics { }). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface d0_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
