package app.semantics;

import remap.Alias;

/** Invented name for Compose's SemanticsPropertyReceiver (the receiver of a semantics block). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsNode {
    void set(SemanticsKey key, Object value);
}
