package y;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** animation's EnterTransition; "new c1(data)" is EnterTransitionImpl(data) (a package-private class). */
@Alias("androidx.compose.animation.EnterTransition")
public class c1 {
    /**
     * Empty body here; create builds EnterTransitionImpl from data by reflection, turning
     * reflective failures into IllegalStateException.
     */
    @To(owner = "remap/lifted/y/c1", name = "create",
            desc = "(Landroidx/compose/animation/TransitionData;)Landroidx/compose/animation/EnterTransition;")
    public c1(q2_2 data) {
    }

    @Adapter
    public static c1 create(q2_2 data) {
        return (c1) newImpl("androidx.compose.animation.EnterTransitionImpl", data);
    }

    /** EnterTransitionImpl / ExitTransitionImpl(data): package-private classes, reached through reflection. */
    @Adapter
    public static Object newImpl(String className, q2_2 data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className)
                    .getConstructor(androidx.compose.animation.TransitionData.class);
            c.setAccessible(true);
            return c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @To(name = "plus") public native c1 a(c1 enter);
}
