package app.scroll;

/** Type only: the bring-into-view responder an older foundation copy holds; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public final class BringIntoViewState {
    private BringIntoViewState() {
    }
}
