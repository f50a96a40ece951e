package cards;

/** Type only: only app/ui/util2/ComposeUtils' toSessionInfo uses it, and nothing in the tree calls that. */
public final class CardSummary {
    public CardSummary(String primaryText, String secondaryText) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
