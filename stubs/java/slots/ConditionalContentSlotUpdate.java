package slots;

/** Type only: only app/ui/util2/ComposeUtils' ConditionalContentSlot uses it, and nothing in the tree calls that. */
public final class ConditionalContentSlotUpdate {
    public ConditionalContentSlotUpdate(int changed, int kind, boolean active) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
