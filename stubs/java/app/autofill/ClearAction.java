package app.autofill;

/** Type only: a newer stripe-ui-core text field state; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public final class ClearAction implements ActionOwner {
    private ClearAction() {
    }

    // ---- autofill
    public ei.f2_2 getError() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
