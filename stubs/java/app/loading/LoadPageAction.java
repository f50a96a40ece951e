package app.loading;

/** Type only: an older foundation copy's launched bring-into-view request to the parent; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public final class LoadPageAction {
    public LoadPageAction(Object node, Object bounds, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
