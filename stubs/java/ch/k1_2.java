package ch;

import androidx.compose.foundation.gestures.DraggableElement;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * An R8-merged class of library Function1 lambdas; only its kind 13 is made, by app/scroll/ScrollableElement
 * (the copied DraggableElement): DraggableElement's CanDrag ({ true }), from its companion's getter.
 */
@Alias("kotlin.jvm.functions.Function1")
public class k1_2 {
    @To(owner = "remap/lifted/ch/k1_2", name = "create", desc = "(I)Lkotlin/jvm/functions/Function1;")
    public k1_2(int kind) {
    }

    @Adapter
    public static k1_2 create(int kind) {
        if (kind == 13) {
            return (k1_2) (Object) DraggableElement.Companion.getCanDrag();
        }
        throw new UnsupportedOperationException("not in the tree");
    }
}
