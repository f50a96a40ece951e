package app.scroll;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.DraggableState;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * foundation's DraggableNode (internal) as the copied DraggableElement, app/scroll/ScrollableElement,
 * builds and updates it. R8 inlined its constructor (DragGestureNode's canDrag, enabled,
 * interactionSource and orientation; the element then sets the node's own fields, so they start empty)
 * and its update (the fields, then DragGestureNode.update). The node's own fields are private: read and
 * written by reflection (transform = state, enabled = startDragImmediately, onDrag/onFling =
 * onDragStarted/onDragStopped, flagged = reverseDirection); overscroll is DragGestureNode's orientation.
 */
@Alias("androidx.compose.foundation.gestures.DraggableNode")
public class ScrollableNode extends b2.s_2 {
    /**
     * Empty in this stub, so a node built through this constructor keeps none of its arguments;
     * create instead passes them on to DraggableNode's own nine-argument constructor.
     */
    @To(owner = "remap/lifted/app/scroll/ScrollableNode", name = "create",
            desc = "(Lkotlin/jvm/functions/Function1;ZLandroidx/compose/foundation/interaction/MutableInteractionSource;"
                    + "Landroidx/compose/foundation/gestures/Orientation;)Landroidx/compose/foundation/gestures/DraggableNode;")
    public ScrollableNode(ch.k1_2 canDrag, boolean enabled, f0.l interactionSource, Orientation orientation) {
    }

    @Adapter
    public static ScrollableNode create(ch.k1_2 canDrag, boolean enabled, f0.l interactionSource, Orientation orientation) {
        return (ScrollableNode) (Object) new DraggableNode(null, (kotlin.jvm.functions.Function1) (Object) canDrag,
                (androidx.compose.foundation.gestures.Orientation) (Object) orientation, enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) (Object) interactionSource,
                false, null, null, false);
    }

    @Adapter("transform") public DraggableState transform;
    @Adapter("overscroll") public Orientation overscroll;
    @Adapter("enabled") public boolean enabled;
    @Adapter("onDrag") public oj.e_2 onDrag;
    @Adapter("onFling") public oj.e_2 onFling;
    @Adapter("flagged") public boolean flagged;

    @Adapter
    public DraggableState transform() {
        return (DraggableState) read(this, "state");
    }

    @Adapter
    public void transform(DraggableState state) {
        write(this, "state", state);
    }

    @Adapter
    public Orientation overscroll() {
        return (Orientation) (Object) ((DragGestureNode) (Object) this).getOrientation();
    }

    @Adapter
    public void overscroll(Orientation orientation) {
        ((DragGestureNode) (Object) this).setOrientation((androidx.compose.foundation.gestures.Orientation) (Object) orientation);
    }

    @Adapter
    public boolean enabled() {
        return (Boolean) read(this, "startDragImmediately");
    }

    @Adapter
    public void enabled(boolean value) {
        write(this, "startDragImmediately", value);
    }

    @Adapter
    public oj.e_2 onDrag() {
        return (oj.e_2) read(this, "onDragStarted");
    }

    @Adapter
    public void onDrag(oj.e_2 block) {
        write(this, "onDragStarted", block);
    }

    @Adapter
    public oj.e_2 onFling() {
        return (oj.e_2) read(this, "onDragStopped");
    }

    @Adapter
    public void onFling(oj.e_2 block) {
        write(this, "onDragStopped", block);
    }

    @Adapter
    public boolean flagged() {
        return (Boolean) read(this, "reverseDirection");
    }

    @Adapter
    public void flagged(boolean value) {
        write(this, "reverseDirection", value);
    }

    /** DragGestureNode.update(canDrag, enabled, interactionSource, orientationLock, shouldResetPointerInputHandling). */
    @To(owner = "androidx/compose/foundation/gestures/DragGestureNode", name = "update")
    public native void updateParameters(ch.k1_2 canDrag, boolean enabled, f0.l interactionSource, Orientation orientation, boolean reset);

    /** a private field of DraggableNode, by reflection */
    @Adapter
    public static Object read(Object node, String name) {
        try {
            // getDeclaredField searches only fields that DraggableNode itself declares, not
            // DragGestureNode's. Inherited orientation therefore goes through typed accessors, and
            // a missing name surfaces as an IllegalStateException wrapping NoSuchFieldException.
            java.lang.reflect.Field field = DraggableNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Adapter
    public static void write(Object node, String name, Object value) {
        try {
            java.lang.reflect.Field field = DraggableNode.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(node, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
