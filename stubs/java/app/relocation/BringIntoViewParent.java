package app.relocation;

/** Type only: an older foundation's bring-into-view parent; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public interface BringIntoViewParent {
    Object bringChildIntoView(app.node.NodeCoordinates coordinates, app.node.PlaceableCoordinates bounds,
            app.continuation.Continuation2 continuation);
}
