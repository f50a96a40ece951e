package app.autofill;

/** Type only: a newer-Stripe search field value, as app/autofill/SearchFieldController (nothing in the tree constructs one) reads it. */
public abstract class FieldValue {
}
