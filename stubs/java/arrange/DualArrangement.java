package arrange;

/** Type only: only the lazy row and column copies in app/ui/util2/ComposeUtils (ComposeTextFieldBox, OutlinedTextFieldBox) use it, and nothing in the tree calls them. */
public interface DualArrangement extends HorizontalArrangement, VerticalArrangement {
}
