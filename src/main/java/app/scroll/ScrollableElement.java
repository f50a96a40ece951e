/*
 * Describes a scrollable modifier through eight parameters. k builds a new ScrollableNode from
 * them, and l copies them onto an existing node so that node is reused. equals and hashCode cover
 * the same eight fields, and every node created or updated gets the one shared saver.
 */
package app.scroll;

public final class ScrollableElement extends b3.k1_2 {
    public static final ScrollableElementCompanion Companion = new ScrollableElementCompanion();
    /**
     * One instance is shared by every node this element creates or updates.
     */
    public static final ch.k1_2 saver = new ch.k1_2(13);
    public final androidx.compose.foundation.gestures.DraggableState transform;
    public final Orientation overscroll;
    public final boolean reverse;
    public final f0.l interactionSource;
    public final boolean enabled;
    public final oj.e_2 onDrag;
    public final oj.e_2 onFling;
    public final boolean flagged;

    public ScrollableElement(androidx.compose.foundation.gestures.DraggableState transform, Orientation overscroll, boolean reverse, f0.l interactionSource, boolean enabled, NoOpSuspendLambda onDrag, oj.e_2 onFling, boolean flagged) {
        this.transform = transform;
        this.overscroll = overscroll;
        this.reverse = reverse;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onDrag = onDrag;
        this.onFling = onFling;
        this.flagged = flagged;
    }

    @Override
    public final b2.s_2 k() {
        Orientation orientation = this.overscroll;
        // The constructor takes only the saver, reverse, interaction source and orientation. The
        // other parameters are set on the fields directly afterwards.
        ScrollableNode scrollableNode = new ScrollableNode(saver, this.reverse, this.interactionSource, orientation);
        scrollableNode.transform = this.transform;
        scrollableNode.overscroll = orientation;
        scrollableNode.enabled = this.enabled;
        scrollableNode.onDrag = this.onDrag;
        scrollableNode.onFling = this.onFling;
        scrollableNode.flagged = this.flagged;
        return scrollableNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ScrollableElement.class != obj.getClass()) {
            return false;
        }
        ScrollableElement other = (ScrollableElement) obj;
        return pj.l.a(this.transform, other.transform) && this.overscroll == other.overscroll && this.reverse == other.reverse && pj.l.a(this.interactionSource, other.interactionSource) && this.enabled == other.enabled && pj.l.a(this.onDrag, other.onDrag) && pj.l.a(this.onFling, other.onFling) && this.flagged == other.flagged;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares. A null interaction source counts as 0.
        int hash = (((this.overscroll.hashCode() + (this.transform.hashCode() * 31)) * 31) + (this.reverse ? 1231 : 1237)) * 31;
        f0.l interactionSource = this.interactionSource;
        return ((this.onFling.hashCode() + ((this.onDrag.hashCode() + ((((hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31) + (this.enabled ? 1231 : 1237)) * 31)) * 31)) * 31) + (this.flagged ? 1231 : 1237);
    }

    @Override
    public final void l(b2.s_2 modifierNode) {
        ScrollableNode scrollableNode = (ScrollableNode) modifierNode;
        androidx.compose.foundation.gestures.DraggableState transform = this.transform;
        // Only changes to transform, orientation and flagged set changed. enabled, onDrag and
        // onFling are copied every time without marking a change.
        boolean changed;
        if (!pj.l.a(scrollableNode.transform, transform)) {
            scrollableNode.transform = transform;
            changed = true;
        } else {
            changed = false;
        }
        Orientation orientation = scrollableNode.overscroll;
        Orientation newOrientation = this.overscroll;
        if (orientation != newOrientation) {
            scrollableNode.overscroll = newOrientation;
            changed = true;
        }
        boolean flagged = scrollableNode.flagged;
        boolean newFlagged = this.flagged;
        if (flagged != newFlagged) {
            scrollableNode.flagged = newFlagged;
            changed = true;
        }
        scrollableNode.enabled = this.enabled;
        scrollableNode.onDrag = this.onDrag;
        scrollableNode.onFling = this.onFling;
        // The collected changed flag goes to updateParameters together with the saver, reverse,
        // interaction source and new orientation.
        scrollableNode.updateParameters(saver, this.reverse, this.interactionSource, newOrientation, changed);
    }
}
