package z4;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * androidx.core's MenuHostHelper. The decompiled observer of addMenuProvider(provider, owner,
 * state) reads its two private fields; the adapters read them by reflection.
 */
@Alias("androidx.core.view.MenuHostHelper")
public class m_2 extends androidx.core.view.MenuHostHelper {
    /** mOnInvalidateMenuCallback */
    @Adapter("invalidateCallback") public Runnable a;
    /** mMenuProviders */
    @Adapter("menuProviders") public java.util.concurrent.CopyOnWriteArrayList b;

    public m_2(Runnable onInvalidateMenuCallback) {
        super(onInvalidateMenuCallback);
    }

    @To(name = "removeMenuProvider") public native void b(n_2 provider);

    @Adapter
    public Runnable invalidateCallback() {
        return (Runnable) privateField(this, "mOnInvalidateMenuCallback");
    }

    @Adapter
    public java.util.concurrent.CopyOnWriteArrayList menuProviders() {
        return (java.util.concurrent.CopyOnWriteArrayList) privateField(this, "mMenuProviders");
    }

    /**
     * MenuHostHelper keeps both fields private, while this exposes them by reflection; a field
     * name it lacks becomes IllegalStateException.
     */
    @Adapter
    public static Object privateField(Object helper, String name) {
        try {
            java.lang.reflect.Field field = androidx.core.view.MenuHostHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(helper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
