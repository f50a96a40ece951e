package app.payment;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ScrollableLayoutNode's placement block (kind 0, the only kind the tree makes): places the measured
 * child moved back by the scroll offset, clamped to the scroll range, along the scroll axis. Written
 * from its caller (the class is not in the tree); the work is foundation ScrollNode's own placement.
 */
public final class ScrollPlacement implements Function1 {
    public final ScrollableLayoutNode node;
    public final int scrollRange;
    public final z2.q1_2 placeable;
    public final int kind;

    public ScrollPlacement(ScrollableLayoutNode node, int scrollRange, z2.q1_2 placeable, int kind) {
        this.node = node;
        this.scrollRange = scrollRange;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(this.node.state.offset.r0(), this.scrollRange));
        int x = this.node.vertical ? 0 : -scroll;
        int y = this.node.vertical ? -scroll : 0;
        ((Placeable.PlacementScope) scope).placeRelativeWithLayer(this.placeable, x, y, 0.0f, layer -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
