package app.autofill;

/**
 * Type only: the newer Stripe's field controller (InputController); app/autofill/CallbackDispatcher kind 0 (nothing in the tree
 * makes that kind: the tree makes kinds 13, 14 and 25) and the AutofillField family (nothing constructs one) use it.
 */
public interface InputController extends PhoneFieldListener {
    void onFocusChanged(boolean focused);

    // ---- autofill
    // What app/autofill/AutofillField (a newer Stripe's SectionSingleFieldElement) calls on its controller,
    // under its names; SearchFieldController (the newer AddressTextFieldController) has no body for them,
    // and PayOptionAction is a type only: not in the tree. Nothing in the tree constructs an AutofillField.
    default void setExpanded(boolean expanded) {
        throw new UnsupportedOperationException("not in the tree");
    }

    default ek.x0_2 getStateFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    default void selectByRawValue(String rawValue) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- nav
    /** The field's show-menu flow: only app/ui4/SelectorFunction kind 9 reads it (through FieldController.getFieldHandle), and nothing in the tree makes that kind. */
    default app.core.PageFlow getShowMenuFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
