package app.fields;

/** Type only: a newer-Stripe card field controller; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public interface FieldController {
    void reset();
}
