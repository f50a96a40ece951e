package b1;

import remap.Alias;

/** material's AnchoredDraggableState (final, so the stub does not extend it). */
@Alias("androidx.compose.material.AnchoredDraggableState")
public class d0_2 {
    /** anchoredDrag(targetValue, dragPriority, block). */
    @remap.To(name = "anchoredDrag")
    public native Object b(Object targetValue, androidx.compose.foundation.MutatePriority dragPriority,
                           kotlin.jvm.functions.Function4 block, kotlin.coroutines.Continuation continuation);
}
