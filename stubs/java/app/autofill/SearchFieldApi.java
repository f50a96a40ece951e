package app.autofill;

/** Type only: a newer-Stripe text field controller interface, as app/autofill/SearchFieldController (nothing in the tree constructs one) implements it. */
public interface SearchFieldApi {
    boolean isReadOnly();

    void setText(String text);

    oi.b_2 getErrorFlow();
}
