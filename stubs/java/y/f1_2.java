package y;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** animation's ExitTransition; "new f1_2(data)" is ExitTransitionImpl(data) (a package-private class). */
@Alias("androidx.compose.animation.ExitTransition")
public class f1_2 {
    /**
     * Empty body here; create builds the impl through c1.newImpl.
     */
    @To(owner = "remap/lifted/y/f1_2", name = "create",
            desc = "(Landroidx/compose/animation/TransitionData;)Landroidx/compose/animation/ExitTransition;")
    public f1_2(q2_2 data) {
    }

    @Adapter
    public static f1_2 create(q2_2 data) {
        return (f1_2) c1.newImpl("androidx.compose.animation.ExitTransitionImpl", data);
    }

    @To(name = "plus") public native f1_2 a(f1_2 exit);
}
