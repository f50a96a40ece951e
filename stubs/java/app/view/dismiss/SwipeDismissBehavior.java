package app.view.dismiss;

import android.view.View;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * material's SwipeDismissBehavior as app/view/SwipeDismissCallback (its drag callback) reads it: the package-private
 * and private fields by reflection.
 */
@Alias("com.google.android.material.behavior.SwipeDismissBehavior")
public class SwipeDismissBehavior extends com.google.android.material.behavior.SwipeDismissBehavior {
    /** viewDragHelper */
    @Adapter("dragHelper") public DragHelper a;
    /** requestingDisallowInterceptTouchEvent */
    @Adapter("requestingDisallow") public boolean c;
    /** swipeDirection */
    @Adapter("swipeDirection") public int d;
    /** alphaStartSwipeDistance */
    @Adapter("alphaStart") public float e;
    /** alphaEndSwipeDistance */
    @Adapter("alphaEnd") public float f;

    @To(name = "canSwipeDismissView") public native boolean s(View view);

    @Adapter
    public static DragHelper dragHelper(SwipeDismissBehavior behavior) {
        return (DragHelper) field(behavior, "viewDragHelper");
    }

    @Adapter
    public static boolean requestingDisallow(SwipeDismissBehavior behavior) {
        return (Boolean) field(behavior, "requestingDisallowInterceptTouchEvent");
    }

    /**
     * The setter writes the private field of the real class through reflection, so the real
     * behavior sees the new value.
     */
    @Adapter
    public static void requestingDisallow(SwipeDismissBehavior behavior, boolean value) {
        try {
            java.lang.reflect.Field f = com.google.android.material.behavior.SwipeDismissBehavior.class
                    .getDeclaredField("requestingDisallowInterceptTouchEvent");
            f.setAccessible(true);
            f.setBoolean(behavior, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Adapter
    public static int swipeDirection(SwipeDismissBehavior behavior) {
        return (Integer) field(behavior, "swipeDirection");
    }

    @Adapter
    public static float alphaStart(SwipeDismissBehavior behavior) {
        return (Float) field(behavior, "alphaStartSwipeDistance");
    }

    @Adapter
    public static float alphaEnd(SwipeDismissBehavior behavior) {
        return (Float) field(behavior, "alphaEndSwipeDistance");
    }

    /**
     * The getters all share this lookup, which reads a field declared on material's
     * SwipeDismissBehavior itself, not on this subclass. A missing field, or one that cannot be
     * read, ends as an IllegalStateException wrapping the reflective failure.
     */
    @Adapter
    public static Object field(Object behavior, String name) {
        try {
            java.lang.reflect.Field f = com.google.android.material.behavior.SwipeDismissBehavior.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(behavior);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
