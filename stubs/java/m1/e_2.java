package m1;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** compose-runtime's MutableVector, as app/flow/PointerInputLambda walks modifier nodes with it. */
@Alias("androidx.compose.runtime.collection.MutableVector")
public class e_2<T> {
    /** new MutableVector(content): R8 folded the size (0) away. */
    @To(owner = "remap/lifted/m1/e_2", name = "create",
            desc = "([Ljava/lang/Object;)Landroidx/compose/runtime/collection/MutableVector;")
    public e_2(T[] content) {
    }

    @Adapter
    public static e_2 create(Object[] content) {
        return (e_2) (Object) new androidx.compose.runtime.collection.MutableVector<Object>(content, 0);
    }

    /** size (getSize()) */
    @To(name = "getSize", desc = "()I") public int j;

    @To(name = "add") public native boolean b(T element);

    @To(name = "removeAt") public native T l(int index);
}
