package app.ui.util;

import android.content.Context;

import java.lang.reflect.Field;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * play-services-basement's PackageManagerWrapper; a is Wrappers.packageManager(context). R8 inlined
 * the wrapper's getApplicationInfo into the app, so the app reads its protected context field
 * (zza) as h: the adapter reads the same field by reflection.
 */
@Alias("com.google.android.gms.common.wrappers.PackageManagerWrapper")
public class b_2 extends PackageManagerWrapper {
    @Adapter("context") public Context h;

    public b_2() { super(null); }

    @To(owner = "com/google/android/gms/common/wrappers/Wrappers", name = "packageManager",
            desc = "(Landroid/content/Context;)Lcom/google/android/gms/common/wrappers/PackageManagerWrapper;")
    public static native b_2 a(Context context);

    @Adapter
    public static Context context(b_2 wrapper) {
        try {
            Field f = PackageManagerWrapper.class.getDeclaredField("zza");
            f.setAccessible(true);
            return (Context) f.get(wrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
