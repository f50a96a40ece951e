package app.autofill;

/**
 * Stand-in for a newer Stripe SDK's TextFieldStateConstants.Error (stripe-ui-core; the served
 * 20.47.3 keeps the error's resource id and format arguments apart and asks shouldShowError with
 * one flag only): a text field's error state, holding its FieldError (ei.f2_2). The tree's
 * subclasses are DefaultSelectionPolicy (Error.Incomplete) and ListSelectionPolicy (Error.Invalid);
 * under the tree's names isMultiSelect is isBlank, isSelectable(hasFocus, isValidating) is
 * shouldShowError and isRequired is isFull. Nothing in the tree constructs either subclass.
 */
public abstract class SelectionPolicy implements ActionOwner {
    public final ei.f2_2 error;

    protected SelectionPolicy(ei.f2_2 error) {
        this.error = error;
    }

    public abstract boolean isMultiSelect();

    public abstract boolean isSelectable(boolean hasFocus, boolean isValidating);

    /** An error state is not full; only an Invalid state that stops more input says so (as Error.isFull). */
    public boolean isRequired() {
        return false;
    }

    // ---- autofill
    /** An error state's FieldError (as Error.getError). */
    public ei.f2_2 getError() {
        return error;
    }
}
