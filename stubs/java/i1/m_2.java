package i1;

import remap.Adapter;
import remap.Alias;

/** AnchoredDraggableState's AnchoredDragScope; a is its outer state (this$0, read by reflection). */
@Alias("androidx.compose.material3.internal.AnchoredDraggableState$anchoredDragScope$1")
public abstract class m_2 {
    @Adapter("state") public n_2 a;

    @Adapter
    public n_2 state() {
        return (n_2) n_2.field(this, "this$0");
    }
}
