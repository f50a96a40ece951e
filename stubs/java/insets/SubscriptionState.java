package insets;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui/util2/ComposeUtils' VerticalSpacer uses it, and nothing in the tree calls that. */
public final class SubscriptionState {
    public float extent;

    private SubscriptionState() {
    }

    public static SubscriptionState current(Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
