package app.autofill;

/**
 * Type only: a newer stripe-ui-core text field state (SelectionPolicy, its Error, implements it);
 * only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either.
 */
public interface ActionOwner {
    // ---- autofill
    /** The state's error (a newer-Stripe FieldError), or null; app/autofill/ValueRenderer kind 1 reads it (TextFieldState.getError). */
    ei.f2_2 getError();

    // ---- nav
    /** Only app/ui4/SelectorFunction kinds 20 and 21 call it, and nothing in the tree makes those kinds. */
    default Object getAction() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
