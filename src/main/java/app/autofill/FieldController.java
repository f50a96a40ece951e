package app.autofill;

/**
 * A form element of the payment form, keyed by its identifier (IdentifiedField, AutofillField
 * implement it); the tree's implementers show only getIdentifier.
 */
public interface FieldController {
    BillingField getIdentifier();

    // ---- autofill
    // The members app/autofill/AutofillField (a newer Stripe's SectionSingleFieldElement) and its
    // subclasses implement, under their names. The tree's other implementers (IdentifiedField and the
    // type-only FormState and SharedAddressController) have no body for them: not in the tree.
    /** Handed on to the controller. */
    default void setExpanded(boolean expanded) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The field's (identifier, entry) pairs. */
    default ek.x0_2 getShowMenuFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The identifiers of its text fields. */
    default ek.x0_2 getSelectedIndexFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Takes this field's raw value from the map. */
    default void setErrors(java.util.Map rawValuesMap) {
        throw new UnsupportedOperationException("not in the tree");
    }

    default PhoneFieldListener getFieldHandle() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** null in every AutofillField subclass. */
    default app.resources.ErrorInfo getFieldConfig() {
        throw new UnsupportedOperationException("not in the tree");
    }

    default boolean isEnabled() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- r2svc
    // app/ui2/SelectorFunction kinds 28 and above (nothing in the tree makes them) read a field's controller and the
    // flows of both: the tree's implementers have no body for them: not in the tree.
    default FieldController controller() {
        throw new UnsupportedOperationException("not in the tree");
    }

    default kotlinx.coroutines.flow.Flow flow() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
