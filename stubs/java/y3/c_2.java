package y3;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Compose ui-unit's ConstraintsKt (R8 name). */
@Holder
public final class c_2 {
    /** constrainHeight(constraints, height): R8 swapped the parameters (app/payment/ShopContentLambda kind 2 constrains a min height). */
    @Adapter
    public static int f(int height, long constraints) {
        return constrainHeight(constraints, height);
    }

    @To(owner = "androidx/compose/ui/unit/ConstraintsKt", name = "constrainHeight-K40F9xA")
    public static native int constrainHeight(long constraints, int height);

    // ---- tagged
    /** offset(constraints, horizontal, vertical): R8 moved the constraints last (b1/q4_2 kinds 1 and 4, Scaffold's snackbar and FAB). */
    @Adapter
    public static long i(int horizontal, int vertical, long constraints) {
        return offset(constraints, horizontal, vertical);
    }

    @To(owner = "androidx/compose/ui/unit/ConstraintsKt", name = "offset-NN6Ew-U")
    public static native long offset(long constraints, int horizontal, int vertical);
}
