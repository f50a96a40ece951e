package app.node;

/** Type only: compose-ui's requireLayoutCoordinates as an older foundation copy calls it; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public final class AllowedSignatures {
    private AllowedSignatures() {
    }

    public static NodeCoordinates requireCoordinates(Object node) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
