package app.autofill;

/**
 * Type only: a newer stripe-ui-core text field state (SelectionPolicy, its Error, implements it);
 * only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either.
 */
public interface ActionOwner {
}
