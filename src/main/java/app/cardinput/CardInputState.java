/*
 * A modifier node that answers bring-into-view requests from its children. Once onPlaced has run
 * and the node is attached, resolveEntry converts a child's requested rectangle into this node's
 * coordinate space. bringChildIntoView runs a ResolveEntryJob through
 * CoroutineLauncher.coroutineScope. That job launches two child jobs over this node, the child
 * coordinates and the rectangle source.
 */
package app.cardinput;

import kotlin.Unit;
import app.continuation.Continuation2;
import app.coroutine.ActionTask;
import app.focus.FocusState;
import app.geometry.BoundsRect;
import app.modifier.ModifierNode;
import app.node.AllowedSignatures;
import app.node.NodeCoordinates;
import app.node.PlaceableCoordinates;
import app.node.PlacementAwareNode;
import app.relocation.BringIntoViewParent;
import app.scope.CoroutineLauncher;
import app.scroll.BringIntoViewState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CardInputState extends ModifierNode implements BringIntoViewParent, PlacementAwareNode {
    public BringIntoViewState mLayoutState;
    /**
     * Set to true by the first onPlaced call and never cleared here; until then resolveEntry
     * yields null.
     */
    public boolean mReady;

    // Translates the requested bounds into this node's coordinates, or null when not available.
    public static final BoundsRect resolveEntry(CardInputState cardInputState, NodeCoordinates nodeCoordinates, PlaceableCoordinates placeableCoordinates) {
        if (!cardInputState.isAttached() || !cardInputState.mReady) {
            return null;
        }
        NodeCoordinates ownCoordinates = AllowedSignatures.requireCoordinates(cardInputState);
        if (!nodeCoordinates.getNode().isAttached) {
            nodeCoordinates = null;
        }
        if (nodeCoordinates == null) {
            return null;
        }
        BoundsRect boundsRect = (BoundsRect) placeableCoordinates.invoke();
        if (boundsRect == null) {
            return null;
        }
        // The rectangle is shifted by the child's top-left inside this node. For example, bounds
        // at (10, 5) in a child placed at (100, 40) become (110, 45).
        return boundsRect.translate(ownCoordinates.localBoundingBoxOf(nodeCoordinates, false).getTopLeft());
    }

    @Override
    public final void onPlaced(FocusState focusState) {
        this.mReady = true;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinates nodeCoordinates, PlaceableCoordinates placeableCoordinates, Continuation2 continuation2) {
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers only ever see
        // the suspension marker or Unit.
        Object result = CoroutineLauncher.coroutineScope(new ResolveEntryJob(this, nodeCoordinates, placeableCoordinates, new ActionTask(this, nodeCoordinates, placeableCoordinates, 26), null, 0), continuation2);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onRemeasured(long j) {
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
