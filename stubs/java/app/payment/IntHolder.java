package app.payment;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name (in app.payment) for foundation's ScrollState: app/flow/DispatchFunction restores it
 * from one Int (ScrollState's Saver), and ScrollableLayoutNode (= foundation's ScrollNode) reads and
 * writes its four private int states, read here by reflection: offset = value$delegate, range =
 * _maxValueState, placedMain = viewportSize$delegate, placedCross = contentSize$delegate.
 */
@Alias("androidx.compose.foundation.ScrollState")
public class IntHolder {
    /** ScrollState(initial) (app/flow/DispatchFunction kind 16, the Saver's restore). */
    public IntHolder(int initial) {
    }

    @Adapter("offsetState") public l1.i1_2 offset;
    @Adapter("rangeState") public l1.i1_2 range;
    @Adapter("viewportState") public l1.i1_2 placedMain;
    @Adapter("contentState") public l1.i1_2 placedCross;

    @Adapter
    public l1.i1_2 offsetState() {
        return (l1.i1_2) i1.n_2.field(this, "value$delegate");
    }

    @Adapter
    public l1.i1_2 rangeState() {
        return (l1.i1_2) i1.n_2.field(this, "_maxValueState");
    }

    @Adapter
    public l1.i1_2 viewportState() {
        return (l1.i1_2) i1.n_2.field(this, "viewportSize$delegate");
    }

    @Adapter
    public l1.i1_2 contentState() {
        return (l1.i1_2) i1.n_2.field(this, "contentSize$delegate");
    }
}
