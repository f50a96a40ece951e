package app.node;

/** Type only: layout coordinates as an older foundation copy reads them; only app/cardinput/CardInputState and ResolveEntryJob (a copy of foundation's bring-into-view responder node and a card-brand effect) name it, and nothing in the tree makes either. */
public interface NodeCoordinates {
    Node getNode();

    app.geometry.BoundsRect localBoundingBoxOf(NodeCoordinates coordinates, boolean clipBounds);

    /** Type only: the coordinates' node, read for isAttached. */
    final class Node {
        public boolean isAttached;

        private Node() {
        }
    }
}
