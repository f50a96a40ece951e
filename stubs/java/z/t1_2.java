package z;

import remap.Adapter;
import remap.Alias;

/**
 * animation-core's Transition: app/shop/RoutingSyncTask label 2 (NavHost's transition-complete effect)
 * reads it, where R8 inlined currentState and targetState into reads of the private transitionState and
 * targetState$delegate, read here by reflection; also the first argument of z.d_2.c, as its restart lambda
 * app/ui2/ComposableDelegate's default kind hands it on (nothing in the tree makes that kind).
 */
@Alias("androidx.compose.animation.core.Transition")
public abstract class t1_2 {
    private t1_2() {
    }

    @Adapter("transitionState") public HostTransitionState a;
    @Adapter("targetState") public l1.n1_2 d;

    @Adapter
    public HostTransitionState transitionState() {
        return (HostTransitionState) field(this, "transitionState");
    }

    @Adapter
    public l1.n1_2 targetState() {
        return (l1.n1_2) field(this, "targetState$delegate");
    }

    @Adapter
    public static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = androidx.compose.animation.core.Transition.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
