package app.focus;

/** Type only: the coordinates an older foundation copy's onPlaced takes; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public interface FocusState {
}
