package decay;

/** Type only: only the lazy row and column copies in app/ui/util2/ComposeUtils (ComposeTextFieldBox, OutlinedTextFieldBox) use it, and nothing in the tree calls them. */
public final class ScrollStateProvider {
    private ScrollStateProvider() {
    }

    public static androidx.compose.foundation.ScrollState remember(Object composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
