package ui;

/** Type only: only the lazy row and column copies in app/ui/util2/ComposeUtils (ComposeTextFieldBox, OutlinedTextFieldBox) use it, and nothing in the tree calls them. */
public final class AlignmentDefaults {
    public static HorizontalAlignment defaultHorizontal;
    public static VerticalAlignment defaultVertical;

    private AlignmentDefaults() {
    }
}
