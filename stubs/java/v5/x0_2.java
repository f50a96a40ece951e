package v5;

import remap.Adapter;
import remap.Alias;

/** navigation's Navigator (app/shop/RoutingSyncTask label 2: NavHost's transition-complete effect). */
@Alias("androidx.navigation.Navigator")
public abstract class x0_2 {
    /** Navigator.getState() (protected in the library), called by reflection. */
    @Adapter
    public navigation.NavigatorStateRef b() {
        try {
            java.lang.reflect.Method method = androidx.navigation.Navigator.class.getDeclaredMethod("getState");
            method.setAccessible(true);
            return (navigation.NavigatorStateRef) method.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
