/*
 * A modifier node that keeps itself in its CoroutineSource's nodes collection while attached,
 * joining on attach and leaving on detach. StateHolderAdapter swaps the source when the element
 * changes.
 */
package app.cardinput;

import app.modifier.ModifierNode;

public final class HolderState extends ModifierNode {
    public CoroutineSource mHolder;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    // Re-registers this node with its holder.
    @Override
    public final void onAttach() {
        // Removing before adding keeps an already registered node from being added a second time.
        CoroutineSource coroutineSource = this.mHolder;
        if (coroutineSource != null) {
            coroutineSource.nodes.remove(this);
        }
        if (coroutineSource != null) {
            coroutineSource.nodes.add(this);
        }
        this.mHolder = coroutineSource;
    }

    @Override
    public final void onDetach() {
        CoroutineSource coroutineSource = this.mHolder;
        if (coroutineSource != null) {
            coroutineSource.nodes.remove(this);
        }
    }
}
