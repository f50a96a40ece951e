package app.autofill;

/**
 * A form element of the payment form, keyed by its identifier (IdentifiedField, AutofillField
 * implement it); the tree's implementers show only getIdentifier.
 */
public interface FieldController {
    BillingField getIdentifier();
}
