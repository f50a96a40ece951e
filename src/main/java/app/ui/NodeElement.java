/*
 * A modifier element that builds an AnimatedLayoutNode from the stored direction and alignment
 * values, with orientation always set to vertical. Compose compares elements with equals. When
 * they match, the existing node is kept; otherwise update copies the new values into it.
 */
package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import app.flow.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;

final class NodeElement<T> extends ModifierNodeElement {
    public final b1.d0_2 direction;
    public final ScreenLambda alignment;

    public NodeElement(b1.d0_2 anchorDragState, ScreenLambda screenLambda) {
        this.direction = anchorDragState;
        this.alignment = screenLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) obj;
            // direction is compared by value and alignment by reference. The orientation term is
            // constant, so it never makes two elements differ.
            if (Intrinsics.areEqual(this.direction, nodeElement.direction) && this.alignment == nodeElement.alignment && Orientation.Vertical == Orientation.Vertical) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 combination. Equal elements share an alignment instance
        // and an equal direction, so they always hash alike.
        return Orientation.Vertical.hashCode() + ((this.alignment.hashCode() + (this.direction.hashCode() * 31)) * 31);
    }

    @Override
    public final Modifier.Node create() {
        AnimatedLayoutNode animatedLayoutNode = new AnimatedLayoutNode();
        animatedLayoutNode.animationState = this.direction;
        animatedLayoutNode.animator = this.alignment;
        Orientation orientation = Orientation.Vertical;
        animatedLayoutNode.sizeState = orientation;
        return animatedLayoutNode;
    }

    /**
     * Overwrites the same three fields that create sets, so a reused node ends up in the same
     * state as a freshly created one.
     */
    @Override
    public final void update(Modifier.Node node) {
        AnimatedLayoutNode animatedLayoutNode = (AnimatedLayoutNode) node;
        animatedLayoutNode.animationState = this.direction;
        animatedLayoutNode.animator = this.alignment;
        animatedLayoutNode.sizeState = Orientation.Vertical;
    }
}
