package app.autofill;

/**
 * A form element of the payment form, keyed by its identifier (IdentifiedField, AutofillField
 * implement it); the tree's implementers show only getIdentifier.
 */
public interface FieldController {
    BillingField getIdentifier();

    // ---- nav
    /** Only app/ui4/SelectorFunction kind 9 calls it, and nothing in the tree makes that kind. */
    default FieldHandle getFieldHandle() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
