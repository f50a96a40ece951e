package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import remap.Alias;
import remap.To;

/** Invented name for compose-ui's SemanticsPropertyReceiver (the receiver of a semantics block; app/ui2/SemanticsUpdater, SelectorFunction). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsNode extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @To(name = "set") void setProperty(SemanticsPropertyKey key, Object value);
}
