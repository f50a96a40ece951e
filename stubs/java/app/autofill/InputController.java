package app.autofill;

/**
 * Type only: the newer Stripe's text field controller; only app/autofill/CallbackDispatcher kind 0 uses it, and nothing in the tree
 * makes that kind (the tree makes kinds 13, 14 and 25).
 */
public interface InputController extends PhoneFieldListener {
    void onFocusChanged(boolean focused);

    // ---- autofill
    /** What app/autofill/AutofillField (a newer Stripe's SectionSingleFieldElement) calls on its controller, under its names. */
    // (SearchFieldController, the newer AddressTextFieldController, has no body for them: not in the tree.)
    default void setExpanded(boolean expanded) {
        throw new UnsupportedOperationException("not in the tree");
    }

    default ek.x0_2 getStateFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    default void selectByRawValue(String rawValue) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
