package lazylayout;

/** Type only: only the lazy row and column copies in app/ui/util2/ComposeUtils (ComposeTextFieldBox, OutlinedTextFieldBox) use it, and nothing in the tree calls them. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean horizontal, Object fling,
            boolean enabled, Object interaction, Object a, Object b, Object c, Object d, Object content, Object composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
