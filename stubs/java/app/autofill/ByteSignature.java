package app.autofill;

/** Type only: a newer-Stripe field configuration with an action, as app/autofill/SearchFieldController (nothing in the tree constructs one) reads it. */
public abstract class ByteSignature extends ParcelableFormState {
    public oj.a_2 action;
}
