package app.node;

/** Type only: a layout-aware node as an older foundation copy implements it; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public interface PlacementAwareNode {
    void onPlaced(app.focus.FocusState coordinates);

    void onRemeasured(long size);
}
