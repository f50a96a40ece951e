package app.view.dismiss;

import android.view.View;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** material SwipeDismissBehavior's package-private SettleRunnable(view, dismiss), made by reflection. */
@Alias("java.lang.Runnable")
public class h_2 implements Runnable {
    @To(owner = "remap/lifted/app/view/dismiss/h_2", name = "create",
            desc = "(Lcom/google/android/material/behavior/SwipeDismissBehavior;Landroid/view/View;Z)Ljava/lang/Runnable;")
    public h_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
    }

    @Override
    public native void run();

    @Adapter
    public static Runnable create(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        try {
            // SettleRunnable is package-private in material, so its constructor is opened by
            // reflection. Any lookup or construction failure becomes an IllegalStateException.
            java.lang.reflect.Constructor<?> c = Class.forName(
                    "com.google.android.material.behavior.SwipeDismissBehavior$SettleRunnable").getDeclaredConstructor(
                    com.google.android.material.behavior.SwipeDismissBehavior.class, View.class, boolean.class);
            c.setAccessible(true);
            return (Runnable) c.newInstance(behavior, view, dismiss);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
