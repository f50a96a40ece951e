package spacers;

/** Type only: only app/ui/util2/ComposeUtils' VerticalSpacer uses it, and nothing in the tree calls that. */
public final class VerticalSpacerUpdate {
    public VerticalSpacerUpdate(float offset, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
