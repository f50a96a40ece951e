package app.autofill;

/** Type only: a newer-Stripe field configuration, as app/autofill/SearchFieldController (nothing in the tree constructs one) takes it. */
public abstract class ParcelableFormState {
}
