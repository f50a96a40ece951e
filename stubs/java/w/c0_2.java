package w;

import remap.Alias;
import remap.To;

/** androidx.collection's MutableObjectList; R8 made content and _size (published fields) plain reads. */
@Alias("androidx.collection.MutableObjectList")
public final class c0_2<T> {
    @To(name = "content") public Object[] a;

    @To(name = "_size") public int b;

    public c0_2() {
    }

    @To(name = "add") public native boolean a(T element);

    @To(name = "get") public native T f(int index);

    @To(name = "clear") public native void d();
    // ---- fhandler
    /** remove(element) (app/flow/FlowHandler type 14). */
    @To(name = "remove") public native boolean j(T element);
}
