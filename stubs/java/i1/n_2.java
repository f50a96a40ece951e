package i1;

import remap.Adapter;
import remap.Alias;

/** material3's internal AnchoredDraggableState; R8 made its private state fields public, read here by reflection. */
@Alias("androidx.compose.material3.internal.AnchoredDraggableState")
public abstract class n_2 {
    /** offset$delegate */
    @Adapter("offsetState") public l1.g1_2 j;
    /** lastVelocity$delegate */
    @Adapter("lastVelocityState") public l1.g1_2 k;

    @Adapter
    public l1.g1_2 offsetState() {
        return (l1.g1_2) field(this, "offset$delegate");
    }

    @Adapter
    public l1.g1_2 lastVelocityState() {
        return (l1.g1_2) field(this, "lastVelocity$delegate");
    }

    @Adapter
    public static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // currentValue, anchors and confirmValueChange: only app/shield/DeferredAction variant 2 and
    // app/flow/DispatchAction kind 18 use them, and nothing in the tree makes those kinds.
    @Adapter("currentValueNotInTree") public l1.x2 g;
    @Adapter("confirmValueChangeNotInTree") public oj.Function1 d;

    @Adapter public l1.x2 currentValueNotInTree() { throw new UnsupportedOperationException("not in the tree"); }
    @Adapter public oj.Function1 confirmValueChangeNotInTree() { throw new UnsupportedOperationException("not in the tree"); }
    @Adapter public g0_2 d() { throw new UnsupportedOperationException("not in the tree"); }

    // ---- flow14
    /** newOffsetForDelta (app/flow/SwitchLambda kind 18). */
    @remap.To(name = "newOffsetForDelta$material3")
    public native float e(float delta);

    /** anchoredDragScope (private): only app/flow/SwitchLambda kind 18 reads it, and nothing in the tree makes that kind. */
    @Adapter("dragScopeNotInTree") public Object n;

    @Adapter
    public Object dragScopeNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
