package b1;

import remap.Alias;

/** material's AnchoredDraggableState (final, so the stub does not extend it). */
@Alias("androidx.compose.material.AnchoredDraggableState")
public class d0_2 {
    /** currentValue$delegate (private; app/ui/ModalSheetState reads it directly), read by reflection. */
    @remap.Adapter("currentValueState") public l1.a1_2 g;
    /** lastVelocity$delegate (private; app/ui/ModalSheetState reads it directly), read by reflection. */
    @remap.Adapter("lastVelocityState") public l1.g1_2 k;

    /** AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange). */
    public d0_2(Object initialValue, kotlin.jvm.functions.Function1 positionalThreshold,
                kotlin.jvm.functions.Function0 velocityThreshold, z.j_2 animationSpec,
                kotlin.jvm.functions.Function1 confirmValueChange) {
    }

    @remap.Adapter
    public l1.a1_2 currentValueState() {
        return (l1.a1_2) i1.n_2.field(this, "currentValue$delegate");
    }

    @remap.Adapter
    public l1.g1_2 lastVelocityState() {
        return (l1.g1_2) i1.n_2.field(this, "lastVelocity$delegate");
    }

    /** anchoredDrag(targetValue, dragPriority, block). */
    @remap.To(name = "anchoredDrag")
    public native Object b(Object targetValue, androidx.compose.foundation.MutatePriority dragPriority,
                           kotlin.jvm.functions.Function4 block, kotlin.coroutines.Continuation continuation);

    /** offset$delegate (private; a1/m2_2 kind 4, the drag scope's dragTo, writes it), read by reflection. */
    @remap.Adapter("offsetState") public l1.g1_2 j;

    @remap.Adapter
    public l1.g1_2 offsetState() {
        return (l1.g1_2) i1.n_2.field(this, "offset$delegate");
    }

    /** getAnchors() (app/modalsheet/AnimateSheetLambda kind 1, material's ModalBottomSheetState.show inlined). */
    @remap.To(name = "getAnchors", desc = "()Landroidx/compose/material/DraggableAnchors;")
    public native remap.real.DraggableAnchorsRef d();

    // ---- flow14
    /** newOffsetForDelta (app/flow/SwitchLambda kind 18). */
    @remap.To(name = "newOffsetForDelta$material")
    public native float e(float delta);

    /** anchoredDragScope (private; app/flow/SwitchLambda kind 18, app/ui/AnimatedLayoutNode), read by reflection. */
    @remap.Adapter("dragScopeField") public a0_2 n;

    @remap.Adapter
    public a0_2 dragScopeField() {
        return (a0_2) i1.n_2.field(this, "anchoredDragScope");
    }

    // ---- anim
    // app/ui/AnimatedLayoutNode (material's DraggableAnchorsNode: updateAnchors and trySnapTo inlined) reads these
    // private members; R8 made them public, read here by reflection.
    /** dragTarget$delegate. */
    @remap.Adapter("dragTargetState") public l1.n1_2 l_2;
    /** anchors$delegate. */
    @remap.Adapter("anchorsState") public l1.n1_2 m;
    /** dragMutex. */
    @remap.Adapter("dragMutexField") public remap.real.MaterialMutatorMutexRef e;

    @remap.Adapter
    public l1.n1_2 dragTargetState() {
        return (l1.n1_2) i1.n_2.field(this, "dragTarget$delegate");
    }

    @remap.Adapter
    public l1.n1_2 anchorsState() {
        return (l1.n1_2) i1.n_2.field(this, "anchors$delegate");
    }

    @remap.Adapter
    public remap.real.MaterialMutatorMutexRef dragMutexField() {
        return (remap.real.MaterialMutatorMutexRef) i1.n_2.field(this, "dragMutex");
    }

    /** setCurrentValue(value) (private): writes currentValue$delegate, as the setter does. */
    @remap.Adapter
    public void g(Object value) {
        ((androidx.compose.runtime.MutableState) (Object) currentValueState()).setValue(value);
    }
}
