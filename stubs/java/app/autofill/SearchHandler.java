package app.autofill;

/** Type only: a newer-Stripe search handler of a text field, as app/autofill/SearchFieldController (nothing in the tree constructs one) reads it. */
public abstract class SearchHandler {
    public ek.x0_2 state;

    public void onSearchActivated() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
