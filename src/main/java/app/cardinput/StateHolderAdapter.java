/*
 * A Compose modifier element for HolderState nodes. create builds a node bound to the holder.
 * update, run on an existing node, takes the node out of its old holder's nodes and puts it into
 * this element's holder, which may be null. equals and hashCode depend only on the holder, so two
 * adapters for the same holder compare equal.
 */
package app.cardinput;

import kotlin.jvm.internal.Intrinsics;
import app.modifier.ModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

final class StateHolderAdapter extends ModifierNodeElement {
    public final CoroutineSource holder;

    public StateHolderAdapter(CoroutineSource coroutineSource) {
        this.holder = coroutineSource;
    }

    @Override
    public final ModifierNode create() {
        HolderState holderState = new HolderState();
        holderState.mHolder = this.holder;
        return holderState;
    }

    // Moves the node from its previous holder to this one.
    @Override
    public final void update(androidx.compose.ui.Modifier.Node modifierNode) {
        HolderState holderState = (HolderState) modifierNode;
        CoroutineSource coroutineSource = holderState.mHolder;
        if (coroutineSource != null) {
            coroutineSource.nodes.remove(holderState);
        }
        CoroutineSource coroutineSource2 = this.holder;
        if (coroutineSource2 != null) {
            coroutineSource2.nodes.add(holderState);
        }
        // A null holder leaves the node registered nowhere until a later update supplies one.
        holderState.mHolder = coroutineSource2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StateHolderAdapter) && Intrinsics.areEqual(this.holder, ((StateHolderAdapter) obj).holder);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CoroutineSource coroutineSource = this.holder;
        // A null holder hashes to 0, which agrees with equals treating two null holders as equal.
        if (coroutineSource == null) {
            return 0;
        }
        return coroutineSource.hashCode();
    }
}
