package a1;

/**
 * An R8-merged lambda class. Kind 0: type only, foundation's private default text context-menu items; only a1/m2_2
 * kind 0 makes it, and nothing in the tree makes that kind. Kind 3: material's DraggableAnchorsNode placement
 * (app/ui/AnimatedLayoutNode; its body by javap of DraggableAnchorsNode.measure_3p2s80s$lambda$0).
 */
public final class r0_2 implements kotlin.jvm.functions.Function1 {
    public r0_2(g2_2 manager, bk.x_2 scope, android.content.Context context, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void i(r0.a_2 menu) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- anim
    private z2.d1 measureScope;
    private app.ui.AnimatedLayoutNode node;
    private z2.q1_2 placeable;

    /** Kind 3: the measure scope, the node and the measured child. */
    public r0_2(z2.d1 measureScope, app.ui.AnimatedLayoutNode node, z2.q1_2 placeable, int kind) {
        this.measureScope = measureScope;
        this.node = node;
        this.placeable = placeable;
    }

    /** Kind 3: places the child at the state's offset along the node's orientation. */
    @Override
    public Object invoke(Object placementScope) {
        androidx.compose.material.AnchoredDraggableState state =
                (androidx.compose.material.AnchoredDraggableState) (Object) node.animationState;
        float offset = measureScope.q() ? state.getAnchors().positionOf(state.getTargetValue()) : state.requireOffset();
        float x = node.sizeState == androidx.compose.foundation.gestures.Orientation.Horizontal ? offset : 0.0f;
        float y = node.sizeState == androidx.compose.foundation.gestures.Orientation.Vertical ? offset : 0.0f;
        ((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope).place(
                (androidx.compose.ui.layout.Placeable) placeable, kotlin.math.MathKt.roundToInt(x),
                kotlin.math.MathKt.roundToInt(y), 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
