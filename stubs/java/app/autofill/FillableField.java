package app.autofill;

/**
 * Stand-in for the text-field controller interface of a newer Stripe SDK (stripe-ui-core after the
 * served 20.47.3, whose TextFieldController uses the older AutofillType): a field that autofill can
 * fill, with its Compose autofill content type and a setter for the raw value autofill hands it.
 */
public interface FillableField {
    c2.p_2 getAutofillHint();

    void setValue(String rawValue);
}
