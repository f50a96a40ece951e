/*
 * Single-choice selection policy seeded with an IndexSelection at defaultIndex and no list.
 */
package app.autofill;

public final class DefaultSelectionPolicy extends SelectionPolicy {
    public DefaultSelectionPolicy(int defaultIndex) {
        super(new IndexSelection(defaultIndex, null));
    }

    @Override // app.autofill.SelectionPolicy
    public final boolean isMultiSelect() {
        return false;
    }

    @Override // app.autofill.SelectionPolicy
    public final boolean isSelectable(boolean selected, boolean removable) {
        // Only an item that is already selected and not removable is refused.
        return !selected || removable;
    }
}
