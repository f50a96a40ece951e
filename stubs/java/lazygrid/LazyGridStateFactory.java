package lazygrid;

/** Type only: only the lazy row and column copies in app/ui/util2/ComposeUtils (ComposeTextFieldBox, OutlinedTextFieldBox) use it, and nothing in the tree calls them. */
public final class LazyGridStateFactory {
    private LazyGridStateFactory() {
    }

    public static Object remember(Object composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
