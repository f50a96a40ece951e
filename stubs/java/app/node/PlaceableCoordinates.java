package app.node;

/** Type only: the bounds provider of a bring-into-view request; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public interface PlaceableCoordinates {
    Object invoke();
}
