package platform;

import androidx.compose.runtime.CompositionLocal;

/** Type only: only app/ui/util2/ComposeUtils' ConditionalContentSlot uses it, and nothing in the tree calls that. */
public final class CancellableHolder {
    public static CompositionLocal cancellableLocal;

    private CancellableHolder() {
    }
}
