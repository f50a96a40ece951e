/*
 * Single-choice policy whose required flag is set explicitly or derived from bits of a defaults
 * mask.
 */
package app.autofill;

import java.util.List;

public final class ListSelectionPolicy extends SelectionPolicy {
    public final boolean required;

    public ListSelectionPolicy(ei.f2_2 selection, boolean required) {
        super(selection);
        this.required = required;
    }

    @Override
    public final boolean isRequired() {
        return this.required;
    }

    @Override
    public final boolean isMultiSelect() {
        return false;
    }

    @Override
    public final boolean isSelectable(boolean checked, boolean enabled) {
        return true;
    }

    public ListSelectionPolicy(int index, int defaults, List list) {
        // The 2 bit drops the list and the 4 bit clears required: defaults 6 gives a null list and
        // false, while defaults 0 keeps the list and gives true.
        this(index, (defaults & 2) != 0 ? null : list, (defaults & 4) == 0);
    }

    public ListSelectionPolicy(int index, List focusedIndexPath, boolean useFallbackFocus) {
        super(new IndexSelection(index, focusedIndexPath));
        this.required = useFallbackFocus;
    }
}
