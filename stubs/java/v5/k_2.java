package v5;

import remap.Alias;
import remap.To;

/** navigation's NavBackStackEntry (a final class). */
@Alias("androidx.navigation.NavBackStackEntry")
public abstract class k_2 {
    @To(name = "getDestination", desc = "()Landroidx/navigation/NavDestination;")
    public d0_2 i;

    /**
     * R8's savedStateHandle$delegate (private in the library): read as a Lazy holding
     * getSavedStateHandle(). Only app/flow2/CaseSuspendLambda case 25 reads it.
     */
    @remap.Adapter("savedStateHandleLazy")
    public kotlin.Lazy p;

    @remap.Adapter
    public kotlin.Lazy savedStateHandleLazy() {
        return kotlin.LazyKt.lazyOf(((androidx.navigation.NavBackStackEntry) (Object) this).getSavedStateHandle());
    }

    /**
     * R8's read of the private impl field (NavBackStackEntryImpl), read by reflection; only
     * app/input2/SwitchFunction1 kind 18 reads it (for the entry's arguments).
     */
    @remap.Adapter("impl")
    public y5.e_2 o;

    @remap.Adapter
    public y5.e_2 impl() {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavBackStackEntry.class.getDeclaredField("impl");
            field.setAccessible(true);
            return (y5.e_2) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** the entry's id (getId()), as app/shop/RoutingSyncTask label 2 reads it */
    @To(name = "getId", desc = "()Ljava/lang/String;")
    public String m;
}
