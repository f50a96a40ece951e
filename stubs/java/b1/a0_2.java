package b1;

/**
 * material's AnchoredDraggableState anchoredDragScope (the private anonymous AnchoredDragScope); a is its this$0 (the
 * state), read by reflection (app/ui/AnimatedLayoutNode; a1/m2_2 kind 4, which nothing in the tree makes).
 */
@remap.Alias("androidx.compose.material.AnchoredDraggableState$anchoredDragScope$1")
public abstract class a0_2 {
    @remap.Adapter("owner") public d0_2 a;

    @remap.Adapter
    public d0_2 owner() {
        return (d0_2) i1.n_2.field(this, "this$0");
    }
}
