package app.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/flow2/PaywallLambda kind 14 (the divider after a payment session's view) uses
 * divider, and nothing in the tree makes that kind (kind 8, also never made, calls a lazyColumn,
 * not written: its other names wait). The bodies are not in the tree.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void divider(float thickness, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow2/PaywallLambda kind 8 calls it, and nothing in the tree makes that kind. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
